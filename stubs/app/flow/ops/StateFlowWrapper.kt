// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines, what asStateFlow()
// returns) under the name the callers use: a read-only view of a state flow. The app build also
// merged kotlinx-coroutines flow operators under this name, picked by kind (Java callers pass the
// source flow and the kind): 6 = filterNotNull; 7 to 13 = filterIsInstance of the categories
// screen's events (BackClicked, OpenStoreClicked, CategoryClicked, DrawerClicked, CheckoutClicked,
// SortAscendingClicked, SortDescendingClicked). A kind's flow suspends after its source completes,
// as a state flow's collect never returns.
package app.flow.ops

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import app.mapper.toModel

class StateFlowWrapper<T>(private val flow: Flow<*>, private val kind: Int) : StateFlow<T> {
    constructor(flow: StateFlow<T>) : this(flow, -1)

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = (flow as StateFlow<T>).value

    @Suppress("UNCHECKED_CAST")
    override val replayCache: List<T>
        get() = (flow as StateFlow<T>).replayCache

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        when (kind) {
            -1 -> (flow as StateFlow<T>).collect(collector)
            6 -> (flow as Flow<Any?>).filterNotNull().collect(collector as FlowCollector<Any>)
            7 -> flow.filterIsInstance<app.market.ui.BackClicked>().collect(collector as FlowCollector<Any?>)
            8 -> flow.filterIsInstance<app.market.ui.OpenStoreClicked>().collect(collector as FlowCollector<Any?>)
            9 -> flow.filterIsInstance<app.market.ui.CategoryClicked>().collect(collector as FlowCollector<Any?>)
            10 -> flow.filterIsInstance<app.market.ui.DrawerClicked>().collect(collector as FlowCollector<Any?>)
            11 -> flow.filterIsInstance<app.market.ui.CheckoutClicked>().collect(collector as FlowCollector<Any?>)
            12 -> flow.filterIsInstance<app.market.ui.SortAscendingClicked>().collect(collector as FlowCollector<Any?>)
            13 -> flow.filterIsInstance<app.market.ui.SortDescendingClicked>().collect(collector as FlowCollector<Any?>)
            // 15 to 19: filterIsInstance of the cart review's events.
            15 -> flow.filterIsInstance<app.cart.AddProductClicked>().collect(collector as FlowCollector<Any?>)
            16 -> flow.filterIsInstance<app.cart.RemoveProductClicked>().collect(collector as FlowCollector<Any?>)
            17 -> flow.filterIsInstance<app.cart.ReloadEvent>().collect(collector as FlowCollector<Any?>)
            18 -> flow.filterIsInstance<app.cart.CartAction>().collect(collector as FlowCollector<Any?>)
            19 -> flow.filterIsInstance<app.cart.CloseEvent>().collect(collector as FlowCollector<Any?>)
            // 5: the product row as its model (app.product.repository.ObserveProductLambda), none while absent.
            5 -> (flow as Flow<Any?>).filterNotNull().collect { (collector as FlowCollector<Any?>).emit((it as app.entity.ProductEntity).toModel()) }
            // 14: a store's root category rows as the category list shows them (app.data.RootCategoriesQuery;
            // app.data.CategoryQueries.rootCategories reads the same rows into the same Category).
            14 -> (flow as Flow<List<app.model.CategoryResult>>).collect { rows ->
                (collector as FlowCollector<Any?>).emit(rows.map { app.data.Category(it.name, it.picture, it.id) })
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
        awaitCancellation()
    }
}
