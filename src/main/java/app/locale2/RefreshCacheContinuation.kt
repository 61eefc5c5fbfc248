/*
 * Clears the database behind the view model's repository on the IO dispatcher and returns nothing.
 */
package app.locale2

import app.settings.AppRepository
import app.settings.clearDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshCache(viewModel: ProfileViewModel) {
    val repository = viewModel.languageUseCase as AppRepository

    withContext(Dispatchers.IO) {
        clearDatabase(repository)
    }
}
