/*
 * Runs CreatePickUpOrderTask for one order id on the IO dispatcher, handing it the order
 * repository. The task's result is discarded.
 */
package app.order

import app.delivery.CreatePickUpOrderTask
import app.delivery.OrdersRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveOrderJob(
    private val source: OrderRepositoryImpl,
    private val orderId: Long,
) {
    suspend fun run() {
        val orderRepo = source.ordersRepository as OrdersRepository
        withContext(Dispatchers.IO, CreatePickUpOrderTask(orderId, orderRepo, null))
    }
}
