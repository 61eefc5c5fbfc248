/*
 * Wraps order repository calls as suspend functions of a CoroutineScope. CreateOrderTask returns
 * the order id from createOrderRecord. It casts its items to List<CartItem> without a check, so
 * the list must hold only CartItem values, or a ClassCastException comes when an element is read.
 */
package app.delivery

import app.order.createOrderRecord
import cart.CartItem
import kotlinx.coroutines.CoroutineScope

/**
 * The order calls as the suspend lambdas that app.order's FetchOrdersJob and RemoveOrderJob hand to
 * withContext; the last argument is the lambda's completion, null when it is made.
 */
class CreateOrderTask(
    private val customerId: Long,
    private val items: List<Any?>,
    private val repository: OrdersRepository,
    completion: Any?,
) : suspend (CoroutineScope) -> Long {
    /** POST orders/ with the cart lines; the server's order id (app.order.OrderCalls). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Long =
        repository.createOrderRecord(customerId, items as List<CartItem>)
}

/**
 * Runs createPickUpOrderTask with the stored customer id and repository and yields its Unit
 * result.
 */
class CreatePickUpOrderTask(
    private val customerId: Long,
    private val repository: OrdersRepository,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** Marks the order for pickup (createPickUpOrderTask). */
    override suspend fun invoke(scope: CoroutineScope) = createPickUpOrderTask(customerId, repository)
}
