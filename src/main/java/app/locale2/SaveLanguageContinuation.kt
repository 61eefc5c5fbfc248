package app.locale2

import app.cart2.ProductStateUpdater
import app.settings.AppRepository
import app.settings.LanguageItem
import app.settings.delayAction
import app.settings.saveValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import location.LastLocationStore

/**
 * Switches the app language in order: posts a state update, sends the lowercased code with the
 * user's name and email to the repository, saves it on the IO dispatcher, runs delayAction for the
 * cached order's store, and writes the code under "language" in secure preferences, the key
 * restoreLanguage reads back. The preferences write uses commit, which writes synchronously on the
 * calling thread.
 */
suspend fun saveLanguage(viewModel: ProfileViewModel, language: LanguageItem) {
    // Posted first, so the state holds this update even if a later step throws.
    viewModel.updateState(ProductStateUpdater.orderUpdateLanguage)

    // Throws ClassCastException unless the current UI state is a ProfileViewState.
    val state = viewModel.uiState.value as ProfileViewState
    // Lowercased so "EN" and "en" end up as the same stored code "en".
    val languageCode = language.code.lowercase()

    val repository = viewModel.languageUseCase as AppRepository
    repository.updateLanguage(
        state.name,
        state.email,
        languageCode
    )

    withContext(Dispatchers.IO) {
        saveValue(repository, languageCode)
    }

    // The store's products are refreshed (delayAction) only when an order is cached.
    viewModel.orderCache.order?.let { order ->
        withContext(Dispatchers.IO) {
            // Uses the store id of the order cached at this moment.
            delayAction(repository, order.storeId)
        }
    }

    (viewModel.sessionManager.securePreferences as LastLocationStore)
        .preferences.edit()
        .putString("language", languageCode)
        .commit()
}
