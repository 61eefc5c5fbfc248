package app.tracking

import app.flow4.AppSettingsFlow2
import app.settings2.AppSettingsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class FetchUserLocationTask(
    private val provider: CurrentLocationProvider
) {

    /**
     * Takes only the first emitted settings row; null when there are no settings or no OneSignal app id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() = (AppSettingsFlow2(provider.userRepository, null).invoke(null, null)
        as Flow<AppSettingsModel?>).first()?.oneSignalAppId
}
