/*
 * Default methods route every order call to the OrdersRepository extensions, reaching the
 * implementation's orders repository and database through casts of this. finalizeOrder and
 * refreshOrder make exactly the same fetch-and-store call; only the moment the payment screen
 * calls them differs.
 */
package app.order

import cart.CartItem
import com.lorrovia.market.data.database.AtomDatabase

/**
 * The order repository as the app's graph hands it out; OrderRepositoryImpl is it. The payment
 * screen creates the server order with it and keeps the stored order fresh, through the orders
 * repository the implementation holds.
 */
interface OrderRepository {
    /** Creates the order on the server for the store's cart lines; returns its id. */
    suspend fun createOrderRecord(storeId: Long, items: List<CartItem>): Long =
        orders().createOrderRecord(storeId, items)

    /** Sends the order's delivery address. */
    suspend fun saveDeliveryOrder(orderId: Long, latitude: Double, longitude: Double, address: String) =
        orders().saveDeliveryOrder(orderId, latitude, longitude, address)

    /** Marks the order for pickup. */
    suspend fun savePickupOrder(orderId: Long) = orders().savePickupOrder(orderId)

    /** Fetches the completed order from the server and stores it, so it can be observed. */
    suspend fun finalizeOrder(orderId: Long) = orders().storeOrder(database(), orderId)

    /** Fetches the order again (after a promo code change) and stores it. */
    suspend fun refreshOrder(orderId: Long) = orders().storeOrder(database(), orderId)

    /**
     * These defaults need this to be an OrderRepositoryImpl; for any other implementor the cast
     * throws ClassCastException.
     */
    private fun orders() = (this as OrderRepositoryImpl).ordersRepository as app.delivery.OrdersRepository

    /**
     * The database is reached as the delegate of the implementation's order DAO.
     */
    private fun database() = (this as OrderRepositoryImpl).orderDao.delegate as AtomDatabase
}
