/*
 * Asks the user repository on the n0_2.c dispatcher whether no sync is pending, and if so clears
 * the session and cart. It then launches five child coroutines for settings, session, navigation
 * and page-state collection.
 */
package app.startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.n0_2

suspend fun CoroutineScope.runScreenStartupTask(viewModel: StartupViewModel) {
    val isNoPending = withContext(n0_2.c) { (viewModel.userRepository as app.flow4.UserRepository).isNoPendingSync() }
    // The clearing finishes before any coroutine below is launched, so none of them runs ahead of
    // it.
    if (isNoPending) {
        viewModel.sessionManager.clearSession()
        viewModel.cartManager.clear()
    }
    launch { viewModel.refreshAppSettings() }
    launch { viewModel.observeAppSettings() }
    launch { viewModel.observeSession() }
    launch { viewModel.observeNavigation() }
    launch { collectPageState(viewModel) }
}
