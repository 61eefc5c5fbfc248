/*
 * Loads session and order, then turns the repository's order flow into a shared StateFlow that two
 * launched collectors read.
 */
package app.checkout3

import app.tasks.runTasks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SessionSetupCollector(private val viewModel: OrderDetailsViewModel) {
    suspend fun run(scope: CoroutineScope) {
        runTasks(viewModel, { viewModel.loadSession() }, { viewModel.loadOrder() })
        val source = viewModel.repository.observeOrder(viewModel.orderId)
        // The suspending stateIn waits for the first order value, so both collectors start with a
        // current value.
        val state = source.stateIn(scope)
        scope.launch { viewModel.collectSessionState(state) }
        scope.launch { viewModel.collectLoadedState(state) }
    }
}
