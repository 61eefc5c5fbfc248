/*
 * Routes onward from the selected location's coordinates. With the flag false, it looks up the
 * store, replaces the cached order with a delivery built from that store and opens the store's
 * categories. With the flag true, it calls the same lookup and then opens the store list for the
 * URI-encoded address and the coordinates.
 */
package app.delivery3

import android.net.Uri
import app.delivery2.createDelivery
import app.navigation.AppNavigator

class LoadOrderDestination(
    private val viewModel: LocationViewModel,
    private val useCurrentLocation: Boolean,
) {
    suspend fun invokeSuspend() {
        val order = viewModel.state.value.selectedLocation
        val lat = order?.latitude
        val lon = order?.longitude
        // Missing coordinates throw before any lookup, caching or navigation happens.
        if (lat == null || lon == null) {
            throw Exception("Can't get location")
        }

        val target: Double = lat
        val pm = lon
        val country = viewModel.locationRepository
        if (!useCurrentLocation) {
            val result = country.fetchCurrentLocation(target, pm)
            // The cache is cleared only after the lookup returns, so a lookup that throws leaves
            // the old order cached.
            viewModel.orderCache.clear()
            val store = result.store
            val delivery = createDelivery(
                store.id,
                viewModel.state.value.address,
                null,
                null,
                lat,
                lon,
                store.worktime,
                store.minimalTakeawayAmount,
                store.languageTag,
                store.currency
            )
            val orderCache = viewModel.orderCache
            orderCache.setOrder(delivery)
            // Delivery resets the search query, while the pickup path sets it to the pickup
            // point's name.
            orderCache.setSearchQuery(null)
            val navigator = viewModel.mapNavigator as AppNavigator
            navigator.navController.navigate("categories_destination/${store.id}", null)
            return
        } else {
            country.fetchCurrentLocation(target, pm)
        }
        val navigatorL = viewModel.mapNavigator as AppNavigator
        val addr = viewModel.state.value.address
        // Address is URI-encoded before it is put into the route.
        navigatorL.navController.navigate("storeList_destination/${Uri.encode(addr)}/$target/$pm", null)
    }
}
