/*
 * Asks the orders repository to fetch delivery zones, reached through the shared provider.
 */
package app.tracking

class RefreshOrdersTask(
    private val provider: CurrentLocationProvider
) {
    suspend operator fun invoke() = provider.ordersRepository.fetchDeliveryZones()
}
