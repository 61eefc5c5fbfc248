/*
 * Geocodes a free-text query by wrapping it in a GetLocationFromNameRequest and calling
 * geocodeLocation through withAuth.
 */
package app.delivery

import app.delivery2.GetLocationFromNameModel
import com.lorrovia.market.networking.api.orders.request.GetLocationFromNameRequest
import com.lorrovia.market.networking.api.orders.response.GetLocationFromNameResponse

class FetchGeocode(
    private val query: String,
    private val repository: OrdersRepository
) {
    suspend operator fun invoke(): GetLocationFromNameModel {
        val request = GetLocationFromNameRequest(
            query
        )
        val response = repository.apiHandler.withAuth { repository.ordersApiService.geocodeLocation(request) } as GetLocationFromNameResponse
        // Only geometry.location's lat and lng are kept, in that order, and every other response
        // field is dropped.
        return GetLocationFromNameModel(
            response.geometry.location.lat,
            response.geometry.location.lng
        )
    }
}
