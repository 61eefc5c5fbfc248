package app.locale2

import app.payment.flow2.PaymentOrderState
import app.settings.AppRepository
import app.settings.delayAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import location.LastLocationStore

/**
 * Reapplies the language saved under "language"; with no saved value the repository is left as is.
 */
suspend fun restoreLanguage(viewModel: ProfileViewModel) {
    // Throws ClassCastException unless the UI state is a PaymentOrderState.
    val state = viewModel.uiState.value as PaymentOrderState

    val countryCode = state.country
    val regionCode = state.region

    val prefs = viewModel.sessionManager.securePreferences as LastLocationStore
    val languageCode = prefs.preferences.getString("language", null)

    languageCode?.let { code ->
        (viewModel.languageUseCase as AppRepository)
            .updateLanguage(countryCode, regionCode, code)
    }

    // Same order-timeout delay as saveLanguage, skipped when no order is cached.
    viewModel.orderCache.order?.let { order ->
        withContext(Dispatchers.IO) {
            delayAction(viewModel.languageUseCase as AppRepository, order.timeoutMillis)
        }
    }
}
