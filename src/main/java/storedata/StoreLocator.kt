package storedata

import app.delivery2.PickUpPoint2

/** Finds the stores that deliver to an address. */
interface StoreLocator {

    /** The stores serving the address at these coordinates, each with its delivery fee. */
    suspend fun findStores(latitude: Double, longitude: Double, address: String): List<PickUpPoint2>
}
