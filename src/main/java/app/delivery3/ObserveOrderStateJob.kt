/*
 * Acts on the confirmed selection. A delivery address runs LoadOrderDestination with the result of
 * hasMultipleStores, with failures going to LocationErrorJob. A pickup location fills the order
 * cache and navigates to the pickup point, and any other selection, null included, does nothing.
 */
package app.delivery3

import trigger.ConsumedEvent
import app.navigation.AppNavigator
import app.pickup.toPickupPointUi
import order.Delivery

class ObserveOrderStateJob(
    private val viewModel: LocationViewModel,
) {
    suspend fun invokeSuspend() {
        val fetch: Boolean = viewModel.locationRepository.hasMultipleStores()
        val order = viewModel.state.value.selectedLocation
        if (order is DeliveryAddress) {
            viewModel.executeSafely(
                {
                    val loadOrderDestination = LoadOrderDestination(viewModel, fetch)
                    loadOrderDestination.invokeSuspend()
                },
                { LocationErrorJob(viewModel).invokeSuspend(it) }
            )
        } else if (order is PickUpLocation) {
            // An empty address posts AddressMissing and stops before the cache is touched.
            if (viewModel.state.value.address.isEmpty()) {
                viewModel.postEffect(ConsumedEvent.AddressMissing)
                return
            }
            val orderCache = viewModel.orderCache
            val currentOrder = orderCache.getOrder()
            val navigator = viewModel.mapNavigator
            if (fetch) {
                // With multiple stores, an existing pickup order is kept and only the search query
                // changes, while a missing or delivery order is replaced by this pickup point.
                if (currentOrder == null || currentOrder is Delivery) {
                    orderCache.clear()
                    val pickupPointUi = order.pickUpPoint.toPickupPointUi()
                    orderCache.setOrder(pickupPointUi)
                }
                val selectedPickUp = order.pickUpPoint
                orderCache.setSearchQuery(selectedPickUp.name)
                (navigator as AppNavigator).navigateToProductDetails(
                    selectedPickUp.id,
                    selectedPickUp.minimalTakeawayAmount
                )
            } else {
                // Otherwise the cache is rebuilt from this pickup point before its categories
                // open.
                orderCache.clear()
                val pickupPointUi = order.pickUpPoint.toPickupPointUi()
                orderCache.setOrder(pickupPointUi)
                val selectedPickUp = order.pickUpPoint
                orderCache.setSearchQuery(selectedPickUp.name)
                val id = selectedPickUp.id
                (navigator as AppNavigator).navController.navigate("categories_destination/$id", null)
            }
        }
    }
}
