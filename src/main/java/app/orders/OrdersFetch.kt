/*
 * Calling the instance suspends until the repository's refreshOrders returns.
 */
package app.orders

import orderdata.OrdersRepository

/** Refreshes the stored orders from the server. */
class OrdersFetch(private val repository: OrdersRepository) {
    suspend operator fun invoke() = repository.refreshOrders()
}
