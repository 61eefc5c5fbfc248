package app.order

import app.delivery.OrdersRepository

class WaitJob(
    private val source: OrderRepositoryImpl,
    private val orderId: Long,
) {
    suspend fun run() {
        val orderRepo = source.ordersRepository as OrdersRepository
        // Suspends until awaitCompletion returns for this order.
        orderRepo.awaitCompletion(orderId)
    }
}
