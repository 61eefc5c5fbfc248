/*
 * Calls the orders repository's updateLocation with coordinates that may each be null, passed on
 * unchanged.
 */
package app.tracking

class StoreLastCoordinatesTask(
    private val provider: CurrentLocationProvider,
    private val lat: Double?,
    private val lng: Double?
) {
    suspend operator fun invoke() = provider.ordersRepository.updateLocation(lat, lng)
}
