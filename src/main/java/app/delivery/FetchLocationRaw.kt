package app.delivery

import com.lorrovia.market.networking.api.orders.request.GetLocationRequest

class FetchLocationRaw(
    private val repository: OrdersRepository,
    private val request: GetLocationRequest
) {
    /**
     * Returns the service's Response; FetchLocationDetails wraps this in withAuth and casts it to
     * GetLocationResponse.
     */
    suspend operator fun invoke() =
        repository.ordersApiService.reverseGeocode(request)
}
