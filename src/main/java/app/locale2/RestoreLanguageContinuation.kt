package app.locale2

import app.settings.AppRepository
import app.settings.delayAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import location.LastLocationStore

/**
 * Reapplies the language saved under "language"; with no saved value the repository is left as is.
 */
suspend fun restoreLanguage(viewModel: ProfileViewModel) {
    // Throws ClassCastException unless the UI state is a ProfileViewState.
    val state = viewModel.uiState.value as ProfileViewState

    val name = state.name
    val email = state.email

    val prefs = viewModel.sessionManager.securePreferences as LastLocationStore
    val languageCode = prefs.preferences.getString("language", null)

    languageCode?.let { code ->
        (viewModel.languageUseCase as AppRepository)
            .updateLanguage(name, email, code)
    }

    // Same refresh of the cached order's store products as saveLanguage, skipped when no order is cached.
    viewModel.orderCache.order?.let { order ->
        withContext(Dispatchers.IO) {
            delayAction(viewModel.languageUseCase as AppRepository, order.storeId)
        }
    }
}
