/*
 * Creates an order under withAuth and returns the id the server gives it.
 */
package app.delivery

import cart.CartItem
import com.lorrovia.market.networking.api.orders.request.CreateOrderRequest

suspend fun createOrderTask(
    customerId: Long,
    items: List<CartItem>,
    repository: OrdersRepository,
): Long = repository.apiHandler.withAuth {
    repository.ordersApiService.createOrder(
        CreateOrderRequest(
            customerId,
            items.map {
                CreateOrderRequest.Product(
                    it.product.id,
                    it.count
                )
            }
        )
    )
}.id
