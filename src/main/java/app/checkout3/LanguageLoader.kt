/*
 * Reads the stored session language into the order details state, then starts session setup in a
 * child coroutine of the same scope.
 */
package app.checkout3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LanguageLoader(private val viewModel: OrderDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    // The launched form: runs in the scope it is launched in.
    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope) {
        // Throws NullPointerException if no language is stored.
        val language = viewModel.sessionManager.getLanguage()!!
        viewModel.updateState { OrderDetailsViewState.copy(it as OrderDetailsViewState, null, null, null, language, 15) }
        scope.launch {
            SessionSetupCollector(viewModel).run(this)
        }
    }
}
