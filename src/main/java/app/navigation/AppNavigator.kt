package app.navigation

import navigation.NavigationController

/**
 * What the map screen's confirmation asks of the app navigator: its nav controller (for the
 * categories and store list routes) and the product details of a pickup store.
 */
interface AppNavigator : mapnav.MapNavigator {
    val navController: NavigationController

    fun navigateToProductDetails(storeId: Long, minimalAmount: Double)
}
