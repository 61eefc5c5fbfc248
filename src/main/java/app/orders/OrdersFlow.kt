/*
 * Calling the instance returns the repository's observeOrders flow as is, without collecting or
 * transforming it.
 */
package app.orders

import app.entity.OrderEntity
import kotlinx.coroutines.flow.Flow
import orderdata.OrdersRepository

/** The stored orders as a flow that follows the orders table. */
class OrdersFlow(private val repository: OrdersRepository) {
    operator fun invoke(): Flow<List<OrderEntity>> = repository.observeOrders()
}
