/*
 * Sends the latitude and longitude fixed at construction to the orders repository's
 * updateLocation.
 */
package app.tracking

class SaveCoordinatesTask(
    private val provider: CurrentLocationProvider,
    private val lat: Double,
    private val lng: Double
) {
    suspend operator fun invoke() = provider.ordersRepository.updateLocation(lat, lng)
}
