/*
 * Calls geocodeLocation with the given request, without auth, and returns the result as Any for
 * callers to cast.
 */
package app.delivery

import com.lorrovia.market.networking.api.orders.request.GetLocationFromNameRequest

class FetchLocationFromNameRaw(
    private val repository: OrdersRepository,
    private val request: GetLocationFromNameRequest
) {
    suspend operator fun invoke(): Any =
        repository.ordersApiService.geocodeLocation(request)
}
