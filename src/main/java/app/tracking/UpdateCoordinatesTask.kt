/*
 * Fetches location details from the orders repository for the latitude and longitude fixed at
 * construction.
 */
package app.tracking

class UpdateCoordinatesTask(
    private val provider: CurrentLocationProvider,
    private val lat: Double,
    private val lng: Double
) {

    suspend operator fun invoke() = provider.ordersRepository.fetchLocationDetails(lat, lng)
}
