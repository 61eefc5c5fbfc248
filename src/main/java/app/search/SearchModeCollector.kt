/*
 * Handles every event according to the mode fixed at construction, and only then forwards
 * downstream. The upstream collector therefore sees each event after its state change or
 * navigation.
 */
package app.search

import app.state2.Idle
import app.productlist.openStore
import kotlinx.coroutines.flow.j_2
import storesnav.StoreListNavigator

/**
 * Collector of the search screen's events, by mode: 0 takes SearchCleared and empties the term
 * and the results; 1 takes SearchItemClicked and opens the product, category or store it names (a
 * store as the store list opens it).
 * Each value is passed on as Unit.
 */
class SearchModeCollector(
    private val upstream: j_2<Any?>,
    private val viewModel: SearchViewModel,
    private val mode: Int,
) : j_2<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 0 ignores the value and replaces the whole state with an idle one.
            0 -> viewModel.updateState { _: Any? -> SearchViewState(Idle.IDLE, "") }
            else -> {
                // Any mode but 0 acts as 1, and its value must be a SearchItemClicked. Store 5 and
                // product 42 give productDetails_destination/5/42.
                val route = when (val item = (value as SearchItemClicked).item) {
                    is ProductItem -> "productDetails_destination/${viewModel.storeId}/${item.product.id}"
                    is CategoryItem -> "productsList_destination/${viewModel.storeId}/${item.category.categoryId}"
                    is StoreItem -> {
                        // As in the store list: the found store's order, then its products.
                        val place = viewModel.params as domain.Store
                        // A StoreItem is handled only while params is a Store and the navigator is
                        // a StoreListNavigator; otherwise the casts throw.
                        openStore(viewModel.orderCache, viewModel.searchNavigator as StoreListNavigator, place.address,
                            place.latitude, place.longitude, item.store)
                        // No route is returned, so the navigate below is skipped and openStore
                        // alone acts on the store.
                        null
                    }
                    else -> null
                }
                if (route != null) viewModel.searchNavigator.navigate(route, null)
            }
        }
        upstream.emit(Unit)
    }
}
