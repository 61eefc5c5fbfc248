package app.delivery

import cart.CartItem
import com.lorrovia.market.networking.api.orders.request.CreateOrderRequest

/**
 * Returns the server-assigned order id; each cart item becomes one product line with its count as
 * quantity.
 */
suspend fun createOrderTask(
    customerId: Long,
    items: List<CartItem>,
    repository: OrdersRepository,
): Long = repository.apiHandler.withAuth {
    repository.ordersApiService.createOrder(
        CreateOrderRequest(
            customerId = customerId,
            orders = items.map {
                CreateOrderRequest.Product(
                    productId = it.product.id,
                    quantity = it.count
                )
            }
        )
    ).orderId
}
