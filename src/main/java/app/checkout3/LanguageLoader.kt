package app.checkout3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LanguageLoader(private val viewModel: OrderDetailsViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // Throws if no language is stored; nothing below runs in that case.
        val language = viewModel.sessionManager.getLanguage()!!
        viewModel.updateState { it.copy(language = language) }
        // Collection runs in its own coroutine, so this function returns right after the language
        // is set.
        scope.launch {
            SessionSetupCollector(viewModel).run(this)
        }
    }
}
