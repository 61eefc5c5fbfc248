/*
 * Asks the orders repository for address suggestions for the stored coordinates and name,
 * returning that call's result.
 */
package app.tracking

class SaveLocationWithNameTask(
    private val provider: CurrentLocationProvider,
    private val lat: Double,
    private val lng: Double,
    private val name: String
) {
    suspend operator fun invoke() = provider.ordersRepository.fetchAddressSuggestions(lat, lng, name)
}
