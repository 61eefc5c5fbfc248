/*
 * Suspending block that clears the checkout repository's cache through the view model.
 */
package app.market.ui

class ClearCacheRunner(private val viewModel: CategoriesViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.checkoutRepository.clearCache()
    }
}
