/*
 * A StoreLocator that runs FetchDeliveryAddresses with the coordinates, the address and the orders
 * repository, and returns its pick-up points.
 */
package storedata

import app.delivery.FetchDeliveryAddresses
import app.delivery.OrdersRepository
import app.delivery2.PickUpPoint2

/** Asks the backend which stores deliver to the address (POST orders/delivery/addresses/). */
class DefaultStoreLocator(private val repository: OrdersRepository) : StoreLocator {

    /**
     * The cast is unchecked. A list of another element type passes here and fails only where an
     * element is read as PickUpPoint2.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun findStores(latitude: Double, longitude: Double, address: String): List<PickUpPoint2> =
        FetchDeliveryAddresses(latitude, longitude, address, repository)().pickUpPoints as List<PickUpPoint2>
}
