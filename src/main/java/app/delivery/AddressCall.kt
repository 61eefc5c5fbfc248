/*
 * Sends the request straight to the orders API, without withAuth, returning its raw result.
 */
package app.delivery

import com.lorrovia.market.networking.api.orders.request.AddressRequest

suspend fun addressCall(
    repository: OrdersRepository,
    request: AddressRequest,
) = repository.ordersApiService.getDeliveryAddresses(request)
