/*
 * Suspending block that refreshes categories for the view model's current store id.
 */
package app.market.ui

class RunCacheRefresh(private val viewModel: CategoriesViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.checkoutRepository.refreshCategories(viewModel.storeId)
    }
}
