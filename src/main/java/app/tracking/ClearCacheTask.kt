/*
 * Clears the orders repository's cache, reached through the provider's public ordersRepository
 * property.
 */
package app.tracking

class ClearCacheTask(
    private val provider: CurrentLocationProvider
) {
    suspend operator fun invoke() = provider.ordersRepository.clearCache()
}
