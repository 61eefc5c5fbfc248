/*
 * Sends the delivery order request straight to the API, without withAuth, and returns its raw
 * result.
 */
package app.delivery

import com.lorrovia.market.networking.api.orders.request.CreateDeliveryOrderRequest

suspend fun deliveryOrderCall(
    repository: OrdersRepository,
    request: CreateDeliveryOrderRequest,
) = repository.ordersApiService.createDeliveryOrder(request)
