/*
 * Loads app settings through the view model's repository on the IO dispatcher and returns the
 * result.
 */
package app.locale2

import app.settings.AppRepository
import app.settings.loadAppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSettings(viewModel: ProfileViewModel): Any? {
    // Throws ClassCastException unless languageUseCase is an AppRepository.
    val repository = viewModel.languageUseCase as AppRepository
    return withContext(Dispatchers.IO) {
        loadAppSettings(repository)
    }
}
