package app.tracking

import kotlinx.coroutines.flow.first

class FetchUserLocationTask(
    private val provider: CurrentLocationProvider
) {

    /**
     * Takes only the first emitted user; null when there is no user or no location.
     */
    suspend operator fun invoke() = provider.userRepository.observeUser().first()?.location
}
