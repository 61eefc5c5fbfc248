/*
 * Refreshes the user cache; runCatching swallows anything thrown, so callers never see a failure.
 */
package app.tracking

class SafeCallTask(
    private val provider: CurrentLocationProvider
) {

    suspend operator fun invoke() {
        runCatching {
            provider.userRepository.refreshCache()
        }
    }
}
