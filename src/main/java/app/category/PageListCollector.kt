/*
 * Passes each event to a new StateMapper built with mode 8. StateMapper acts on the event's type,
 * not the mode, so any event it knows is handled here.
 */
package app.category

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes one of the product out of the cart (RemoveProductClicked, as StateMapper does), then signals
 * [upstream] with Unit.
 */
class PageListCollector(
    val upstream: FlowCollector<Any?>,
    val viewModel: ProductsListViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        StateMapper(upstream, viewModel, 8).emit(value)
    }
}
