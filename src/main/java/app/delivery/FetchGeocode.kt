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
            query = query
        )
        // The cast throws at runtime unless withAuth returns a GetLocationFromNameResponse.
        val response = repository.apiHandler.withAuth { FetchLocationFromNameRaw(repository, request).invoke() } as GetLocationFromNameResponse
        return GetLocationFromNameModel(
            latitude = response.geometry.location.lat,
            longitude = response.geometry.location.lng
        )
    }
}
