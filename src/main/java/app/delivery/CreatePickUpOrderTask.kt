/*
 * Asks the API for a pick-up order for the customer under withAuth; the response is discarded.
 */
package app.delivery

import com.lorrovia.market.networking.api.orders.request.CreatePickUpOrderRequest

suspend fun createPickUpOrderTask(
    customerId: Long,
    repository: OrdersRepository,
) {
    repository.apiHandler.withAuth {
        repository.ordersApiService.createPickUpOrder(
            CreatePickUpOrderRequest(customerId)
        )
    }
}
