/*
 * Loads details for one order through the order repository and returns nothing. The cast throws if
 * the source holds another repository type.
 */
package app.order

import app.delivery.OrdersRepository
import app.delivery.loadOrderDetails

class WaitJob(
    private val source: OrderRepositoryImpl,
    private val orderId: Long,
) {
    suspend fun run() {
        val orderRepo = source.ordersRepository as OrdersRepository
        // Suspends until loadOrderDetails returns for this order.
        orderRepo.loadOrderDetails(orderId)
    }
}
