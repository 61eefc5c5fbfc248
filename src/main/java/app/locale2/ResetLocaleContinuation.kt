/*
 * Puts the reset update into the state, then clears the stored app settings on the IO dispatcher
 * and returns what clearAppSettings gives back.
 */
package app.locale2

import app.cart2.ProductStateUpdater
import app.settings.AppRepository
import app.settings.clearAppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resetLocale(viewModel: ProfileViewModel): Any? {
    // Posted before the IO work, so the state already holds this update if clearing fails.
    viewModel.updateState(ProductStateUpdater.orderUpdateReset)

    val repository = viewModel.languageUseCase as AppRepository
    return withContext(Dispatchers.IO) {
        clearAppSettings(repository)
    }
}
