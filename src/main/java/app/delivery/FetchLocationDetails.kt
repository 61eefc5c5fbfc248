/*
 * Reverse-geocodes a latitude and longitude by sending a GetLocationRequest through withAuth
 * around FetchLocationRaw and casting the result to GetLocationResponse.
 */
package app.delivery

import app.delivery2.GetLocationModel
import com.lorrovia.market.networking.api.orders.request.GetLocationRequest
import com.lorrovia.market.networking.api.orders.response.GetLocationResponse

class FetchLocationDetails(
    private val latitude: Double,
    private val longitude: Double,
    private val repository: OrdersRepository
) {
    suspend operator fun invoke(): GetLocationModel {
        val request = GetLocationRequest(
            latitude,
            longitude
        )
        val response = repository.apiHandler.withAuth { FetchLocationRaw(repository, request).invoke() } as GetLocationResponse
        // A null address becomes an empty string, and the coordinates come from the response
        // rather than the constructor arguments.
        return GetLocationModel(
            response.address ?: "",
            response.latitude,
            response.longitude
        )
    }
}
