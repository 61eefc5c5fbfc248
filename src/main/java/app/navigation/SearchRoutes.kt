@file:JvmName("SearchRoutes")

package app.navigation

import domain.StoreKey

/** The search route for a store's products: search_destination?storeId=... */
fun buildRoute(key: StoreKey): String = "search_destination?storeId=${key.storeId}"
