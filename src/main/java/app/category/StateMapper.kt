/*
 * A single collector for all products-list events. emit switches on the event's runtime type, runs
 * the matching cart change, reducer, refresh or effect, and then emits Unit upstream. Events of
 * any other type match no branch but still produce the Unit. setDialog copies every field except
 * dialogState.
 */
package app.category

import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles one kind of products-list event, then signals [upstream] with Unit. The branch number
 * ([mode]) only tells the branches apart; what is done follows the event itself.
 */
class StateMapper(
    val upstream: FlowCollector<Any?>,
    val viewModel: ProductsListViewModel,
    val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (value) {
            is RemoveProductClicked -> viewModel.orderCache.removeProduct(value.product)
            // The subcategory of the item scrolled to becomes the selected one.
            is UserScrolledToItem -> viewModel.updateState { current ->
                val state = current as StoreViewState
                // getOrNull turns an index past the list's end into a null category, which then
                // deselects every chip.
                val category = (state.productItems as List<ListItem>).getOrNull(value.index)?.category
                // Only chips whose name equals the item's category are selected. Example: index 2
                // over items with categories [A, A, B] selects only B.
                val subCategories = (state.subCategories as List<SubCategory>).map { SubCategory.withSelected(it, it.name == category) }
                // scrollToItem is written as null, and every field except subCategories and
                // scrollToItem is copied.
                StoreViewState(
                    state.verifyStoreAsync, state.refreshProductsAsync, state.observeDataAsync, state.categoryName,
                    state.storeName, subCategories, state.productItems, state.languageTag, null,
                    state.currencyCode, state.isMultiBranded, state.dialogState,
                )
            }
            // Confirmed: the cart of the other order is emptied and the product starts the new one.
            is CreateNewOrder -> {
                // The cart is cleared before the add, so the product becomes the only line of the
                // new order.
                viewModel.orderCache.clearCart()
                viewModel.orderCache.addProduct(value.product)
                setDialog(null)
            }
            is ClearCartAction -> {
                viewModel.orderCache.clearCart()
                setDialog(null)
            }
            is NoOpAction -> setDialog(null)
            is StoreRetryAction, is ReloadEvent, is StoreEmptyAction -> InitPageJob(viewModel, null).refresh()
            // Navigation is the screen's: it gets the event as an effect.
            is StoreBackAction, is ProductClicked -> viewModel.sendEffect(value)
        }
        // This runs after every branch, including the suspending refresh, so upstream gets its
        // Unit only once that work has finished.
        upstream.emit(Unit)
    }

    private fun setDialog(dialogState: OrderAction?) {
        viewModel.updateState { current ->
            val state = current as StoreViewState
            StoreViewState(
                state.verifyStoreAsync, state.refreshProductsAsync, state.observeDataAsync, state.categoryName,
                state.storeName, state.subCategories, state.productItems, state.languageTag, state.scrollToItem,
                state.currencyCode, state.isMultiBranded, dialogState,
            )
        }
    }
}
