package app.productlist

import domain.Store
import kotlinx.coroutines.flow.FlowCollector

// Handles one kind of screen action, chosen by label, then signals the upstream collector.
class StateCollector(
    val upstream: FlowCollector<Any?>,
    val viewModel: StoresViewModel,
    val label: Int
) : FlowCollector<Any?> {

    /**
     * The label is fixed per instance, so each collector handles exactly one action kind; a value
     * of the wrong type for that label fails the cast with ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (label) {

            0 -> {
                viewModel.navigator.navigateBack()
                // Every branch emits Unit upstream after its navigation, so the upstream sees one
                // signal per handled action.
                upstream.emit(Unit)
            }

            1 -> {
                val event = value as StoresRetryAction
                viewModel.navigator.navigate("drawer_destination", null)
                upstream.emit(Unit)
            }

            2 -> {
                val event = value as StoresRefreshAction
                // Reads the current state snapshot once, so the address in the route is whatever
                // the state holds at emit time.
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
                // The cart is cleared before the new order is set, so items from a previously
                // chosen store never carry over.
                viewModel.orderCache.clearCart();
                var uS = viewModel.uiState.value;
                // The order is built from the clicked store plus the view model's coordinates and
                // current address; nothing from the previous order survives.
                viewModel.orderCache.setOrder(
                    SourceConfig.createOrder(
                        event.store.id,
                        uS.address,
                        event.store.name,
                        event.store.displayAddress,
                        viewModel.latitude,
                        viewModel.longitude,
                        event.store.worktime,
                        event.store.service,
                        event.store.dynamicString,
                        event.store.currency
                    )
                )
                viewModel.orderCache.setSearchQuery(
                    event.store.name
                )
                // Navigation happens only after the cache holds the new order and query, so the
                // products list reads the fresh store.
                viewModel.navigator.navigateToProductsList(
                    event.store.id,
                    event.store.defaultCategoryId
                )

                upstream.emit(Unit)
            }

            else -> {
                // Any label above 3 lands here and expects a StoresLoadingAction.
                val event = value as StoresLoadingAction
                viewModel.navigator.navigateBack()
                upstream.emit(Unit)
            }
        }
    }
}
