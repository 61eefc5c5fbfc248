/*
 * Runs the screen action chosen by label, then emits Unit to the upstream collector. Label 0 and
 * any label other than 0 to 3 navigate back. Label 1 goes to the drawer destination, and label 2
 * goes to a route built from the view model's coordinates and address. Label 3 opens the clicked
 * store through openStore.
 */
package app.productlist

import app.delivery2.PickUpPoint2
import domain.Store
import order.OrderCache
import storesnav.StoreListNavigator
import kotlinx.coroutines.flow.FlowCollector

// Handles one kind of screen action, chosen by label, then signals the upstream collector.
class StateCollector(
    val upstream: FlowCollector<Any?>,
    val viewModel: StoresViewModel,
    val label: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (label) {

            0 -> {
                viewModel.navigator.navigateBack()
                upstream.emit(Unit)
            }

            1 -> {
                // The cast throws before any navigation when value is not a StoresRetryAction;
                // label 0 makes no such check.
                val event = value as StoresRetryAction
                viewModel.navigator.navigate("drawer_destination", null)
                upstream.emit(Unit)
            }

            2 -> {
                val event = value as StoresRefreshAction
                // The address is read from the state at the moment of emitting and paired with the
                // view model's coordinates.
                val startupUiState = viewModel.uiState.value
                viewModel.navigator.navigate(
                    routeOf(
                        Store(
                            viewModel.latitude,
                            viewModel.longitude,
                            startupUiState.address
                        )
                    ), null)
                upstream.emit(Unit)
            }

            3 -> {
                val event = value as StoreClicked
                openStore(viewModel.orderCache, viewModel.navigator, viewModel.uiState.value.address,
                    viewModel.latitude, viewModel.longitude, event.store)

                upstream.emit(Unit)
            }

            else -> {
                val event = value as StoresLoadingAction
                viewModel.navigator.navigateBack()
                upstream.emit(Unit)
            }
        }
    }
}

/**
 * A store chosen in the store list or found by its search: a new order of that store for the address
 * and its coordinates, then the store's default category.
 */
fun openStore(orderCache: OrderCache, navigator: StoreListNavigator, address: String, latitude: Double, longitude: Double,
              store: PickUpPoint2) {
    // The cart is emptied before the new order is set; then the store name becomes the search
    // query, and navigation goes to the store's default category.
    orderCache.clearCart();
    orderCache.setOrder(
        SourceConfig.createOrder(
            store.id,
            address,
            store.name,
            store.displayAddress,
            latitude,
            longitude,
            store.worktime,
            store.service,
            store.dynamicString,
            store.currency
        )
    )
    orderCache.setSearchQuery(
        store.name
    )
    navigator.navigateToProductsList(
        store.id,
        store.defaultCategoryId
    )
}
