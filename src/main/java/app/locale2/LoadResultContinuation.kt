/*
 * Loads app info from the repository on the IO dispatcher, then pushes it into the view model's
 * state.
 */
package app.locale2

import app.navigation.NavigationLambda
import app.settings.AppRepository
import app.settings.loadAppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadResult(viewModel: ProfileViewModel) {
    val repository = viewModel.languageUseCase as AppRepository
    val appInfo = withContext(Dispatchers.IO) {
        loadAppInfo(repository)
    }
    // Runs back on the caller's dispatcher once the IO block has returned the app info.
    viewModel.updateState(NavigationLambda(10, appInfo))
}
