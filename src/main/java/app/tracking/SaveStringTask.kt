/*
 * Passes the query text given at construction to the orders repository's geocode fetch.
 */
package app.tracking

class SaveStringTask(
    private val provider: CurrentLocationProvider,
    private val query: String
) {
    suspend operator fun invoke() = provider.ordersRepository.fetchGeocode(query)
}
