/*
 * Fetches one order by id through the order repository and returns its Result unchanged.
 */
package app.order

import app.delivery.OrdersRepository

class FetchResultJob(
    private val source: OrderRepositoryImpl,
    private val orderId: Long,
) {
    suspend fun run(): Result<Any?> {
        val orderRepo = source.ordersRepository as OrdersRepository
        return orderRepo.fetchOrder(orderId)
    }
}
