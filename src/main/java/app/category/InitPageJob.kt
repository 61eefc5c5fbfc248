/*
 * Runs one refresh when launched as a coroutine block. StateMapper also calls refresh directly for
 * retry, reload and empty events. refresh moves refreshProductsAsync from Loading to either
 * Success or Failure. Each step is written through the view model's updateState, with every other
 * field copied.
 */
package app.category

import app.state2.Failure
import app.state2.LoadState
import app.state2.Loading
import app.state2.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import productrepo.InsertEntryCoroutine
import productrepo.ProductRepository
import kotlin.coroutines.Continuation

/**
 * Refreshes the store's categories and the category's products of the chosen store and service from
 * the server into the database once when the page opens; the view state's refreshProductsAsync follows it.
 */
class InitPageJob(
    val viewModel: ProductsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = refresh()

    /** Syncs the products once more; a failure lands in the state, never in the caller. */
    suspend fun refresh() {
        val repository = viewModel.productRepository as ProductRepository
        val service = viewModel.orderCache.order?.service ?: ""
        // Loading is written before any repository call, so the attempt shows in the state even if
        // it then fails.
        setRefreshState(Loading(null))
        try {
            // The store's categories name the products' subcategories (the chips); a store opened from
            // the store list comes here without its categories screen having stored them.
            repository.storeRepository.syncCategories(viewModel.storeId)
            // This runs only after syncCategories returns. If that sync throws, no products are
            // inserted and the Failure branch runs.
            InsertEntryCoroutine(repository, viewModel.storeId, viewModel.categoryId, service).invoke()
            setRefreshState(Success(Unit))
        } catch (e: CancellationException) {
            // This catch must come before the general one, because CancellationException is itself
            // an Exception. Rethrowing it lets cancelling the scope stop the job instead of being
            // recorded as a load error.
            throw e
        } catch (e: Exception) {
            setRefreshState(Failure(null, null, null, null, null, e))
        }
    }

    /**
     * Replaces only refreshProductsAsync and copies the other eleven fields from the current
     * state.
     */
    private fun setRefreshState(refreshProductsAsync: LoadState) {
        viewModel.updateState { current ->
            val state = current as StoreViewState
            StoreViewState(
                state.verifyStoreAsync, refreshProductsAsync, state.observeDataAsync, state.categoryName,
                state.storeName, state.subCategories, state.productItems, state.languageTag, state.scrollToItem,
                state.currencyCode, state.isMultiBranded, state.dialogState,
            )
        }
    }
}
