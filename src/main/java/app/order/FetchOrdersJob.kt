/*
 * Runs CreateOrderTask on the IO dispatcher with the customer id, items and order repository, and
 * returns whatever that task yields.
 */
package app.order

import app.delivery.CreateOrderTask
import app.delivery.OrdersRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchOrdersJob(
    private val source: OrderRepositoryImpl,
    private val customerId: Long,
    private val items: List<Any?>,
) {
    suspend fun run(): Any? {
        val orderModel = source.ordersRepository as OrdersRepository
        return withContext(Dispatchers.IO, CreateOrderTask(customerId, items, orderModel, null))
    }
}
