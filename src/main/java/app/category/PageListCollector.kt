package app.category

import kotlinx.coroutines.flow.FlowCollector

/**
 * Reloads the page's product list (a new sync of the category's products), then signals
 * [upstream] with Unit.
 */
class PageListCollector(
    val upstream: FlowCollector<Any?>,
    val viewModel: ProductsListViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        InitPageJob(viewModel, null).refresh()
        upstream.emit(Unit)
    }
}
