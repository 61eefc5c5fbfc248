/*
 * Passes each event to a new StateMapper built with mode 9. StateMapper picks its branch from the
 * event's type, so every event it knows is handled here.
 */
package app.category

import kotlinx.coroutines.flow.FlowCollector

/**
 * Empties the cart and closes the new-order question (ClearCartAction, as StateMapper does), then
 * signals [upstream] with Unit.
 */
class RelayCollector(
    val upstream: FlowCollector<Any?>,
    val viewModel: ProductsListViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        StateMapper(upstream, viewModel, 9).emit(value)
    }
}
