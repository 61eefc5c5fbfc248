/*
 * Applies any stored language to the state, then loads and collects orders in a separate coroutine
 * of the receiver scope.
 */
package app.ui

import app.state.LanguageUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReadLanguage(private val viewModel: OrdersListViewModel) {
        suspend operator fun CoroutineScope.invoke() {
            // Keeps the current language state when no "language" preference is stored.
            val lang = (viewModel.sessionManager.securePreferences)
                .getPreferences().getString("language", null)
            if (lang != null) viewModel.updateState(LanguageUpdate(lang))

            // launch returns immediately, so the orders work keeps running within the receiver
            // scope after invoke returns.
            launch {
                LoadAndCollect(viewModel)()
            }
        }
    }
