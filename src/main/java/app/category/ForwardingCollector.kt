package app.category

import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts the product of an AddProductClicked into the cart, then signals [upstream] with Unit.
 */
class ForwardingCollector(
    val upstream: FlowCollector<Any?>,
    val viewModel: ProductsListViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        viewModel.orderCache.addProduct((value as AddProductClicked).product)
        upstream.emit(Unit)
    }
}
