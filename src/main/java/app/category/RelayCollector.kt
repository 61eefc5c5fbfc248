package app.category

import kotlinx.coroutines.flow.FlowCollector

/**
 * Relays a CategoryBackClicked to the screen as an effect (the screen navigates back), then
 * signals [upstream] with Unit.
 */
class RelayCollector(
    val upstream: FlowCollector<Any?>,
    val viewModel: ProductsListViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        viewModel.sendEffect(value as CategoryBackClicked)
        upstream.emit(Unit)
    }
}
