/*
 * Fetches the user's location through withAuth around FetchUserLocationRaw and casts the result to
 * UserLocationResponse. It then copies latitude, longitude, city, country and postal code, in that
 * order, into a UserLocationModel.
 */
package app.delivery

import app.delivery2.UserLocationModel
import com.lorrovia.market.networking.api.orders.response.UserLocationResponse

class FetchUserLocation(
    private val repository: OrdersRepository
) {
    suspend operator fun invoke(): UserLocationModel {
        val response = repository.apiHandler.withAuth { FetchUserLocationRaw(repository).invoke() } as UserLocationResponse
        return UserLocationModel(
            response.latitude,
            response.longitude,
            response.city,
            response.country,
            response.postalCode
        )
    }
}
