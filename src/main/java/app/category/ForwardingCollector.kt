/*
 * Decides for each event from the order cache's current order and the first cart value, and makes
 * every state change through the view model's updateState reducer.
 */
package app.category

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Puts the product of an AddProductClicked into the cart, then signals [upstream] with Unit. When the
 * cart already holds products of another store's order, the product is not added: the screen asks
 * first (StartNewOrderConfirmationDialog naming that store), and CreateNewOrder or NoOpAction answers.
 */
class ForwardingCollector(
    val upstream: FlowCollector<Any?>,
    val viewModel: ProductsListViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The event is cast without a check, so any other event type throws ClassCastException
        // before anything changes.
        val product = (value as AddProductClicked).product
        val order = viewModel.orderCache.order
        // The cart is checked last, so it is read only when the order belongs to another store,
        // and first() waits for one cart value. Example: an order of store 5 on store 7's screen
        // with two cart lines opens the dialog. The same order with an empty cart, or no order at
        // all, adds the product directly.
        if (order != null && order.storeId != viewModel.storeId &&
            viewModel.orderCache.observeCart().first().isNotEmpty()
        ) {
            viewModel.updateState { current ->
                val state = current as StoreViewState
                StoreViewState(
                    state.verifyStoreAsync, state.refreshProductsAsync, state.observeDataAsync, state.categoryName,
                    state.storeName, state.subCategories, state.productItems, state.languageTag, state.scrollToItem,
                    state.currencyCode, state.isMultiBranded, StartNewOrderConfirmationDialog(product, order.storeName),
                )
            }
        } else {
            viewModel.orderCache.addProduct(product)
        }
        // This runs on both branches, so upstream receives exactly one Unit per event.
        upstream.emit(Unit)
    }
}
