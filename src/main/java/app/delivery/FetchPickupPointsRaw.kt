/*
 * Requests pick-up points for possibly null coordinates, without auth, and returns the result as
 * Any.
 */
package app.delivery

class FetchPickupPointsRaw(
    private val repository: OrdersRepository,
    private val latitude: Double?,
    private val longitude: Double?
) {
    suspend operator fun invoke(): Any =
        repository.ordersApiService.getPickupPoints(latitude, longitude)
}
