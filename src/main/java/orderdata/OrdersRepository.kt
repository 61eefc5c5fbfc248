package orderdata

import app.entity.OrderEntity
import kotlinx.coroutines.flow.Flow

/** The orders as the orders list reads them: refreshed from the server, observed in the database. */
interface OrdersRepository {
    /** Fetches the user's orders (GET orders/) into the orders table. */
    suspend fun refreshOrders()

    /** The stored orders, newest first, again on each change of the orders table. */
    fun observeOrders(): Flow<List<OrderEntity>>
}
