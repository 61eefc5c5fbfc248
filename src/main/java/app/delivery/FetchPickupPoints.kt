/*
 * Fetches pick-up points through withAuth around FetchPickupPointsRaw, then maps them with
 * PickUpPointMapper and sorts them.
 */
package app.delivery

import app.delivery2.PickupPointsModel
import app.pickup.PickUpPointMapper
import com.lorrovia.market.networking.api.orders.response.PickupPointsResponse

class FetchPickupPoints(
    private val repository: OrdersRepository,
    private val latitude: Double?,
    private val longitude: Double?,
) {
    suspend operator fun invoke(): PickupPointsModel {
        val response = repository.apiHandler.withAuth { FetchPickupPointsRaw(repository, latitude, longitude).invoke() } as PickupPointsResponse
        // Sorts by distance, and price breaks ties: two points at equal distance priced 5 and 3
        // come out 3 first, then 5.
        return PickupPointsModel(
            pickUpPoints = response.pickUpPoints.map { PickUpPointMapper.toModel(it) }.sortedWith(
                compareBy({ it.distance }, { it.price })
            )
        )
    }
}
