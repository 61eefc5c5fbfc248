/*
 * Starts a category refresh through executeRequest with an error handler, then collects the
 * store's root categories via trackState, passing each emission to UpdateCategories.
 */
package app.market.ui

import app.core.executeRequest
import app.core.trackState
import kotlinx.coroutines.CoroutineScope

class LoadStartupFlow(private val viewModel: CategoriesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.executeRequest(RunCacheRefresh(viewModel), HandleRefreshError(viewModel))
        val categories = viewModel.checkoutRepository.rootCategories(viewModel.storeId)
        viewModel.trackState(categories).collect(UpdateCategories(viewModel))
    }
}
