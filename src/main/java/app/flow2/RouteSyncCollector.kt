/*
 * For each LogInNavigatorAction, it resets the startup navigator if the session manager holds an
 * access token. Otherwise it records STEP_3 and collects a language-loading flow through
 * BaseStateViewModel.observeFlow, passing each value to ValueCollectorContinuation. In both cases
 * it emits Unit upstream afterwards. In the sync case, that happens only once the load flow
 * completes.
 */
package app.flow2

import app.locale.LanguageLoadCollector
import app.locale.UserDependencies
import app.payment.flow2.BaseStateViewModel
import app.startup.StartupViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RouteSyncCollector(
    private val upstream: FlowCollector<*>,
    private val viewModel: LoginViewModel
) : FlowCollector<LogInNavigatorAction> {
    override suspend fun emit(value: LogInNavigatorAction) {
        // An existing session skips the sync and leaves the login flow
        if (viewModel.sessionManager.getAccessToken() != null) {
            (viewModel.logInNavigator as StartupViewModel).reset()
        } else {
            viewModel.updateState(ScreenReducer.STEP_3)
            val dispatcherProvider = viewModel.dispatcherProvider as UserDependencies
            val loadFlow = flow(LanguageLoadCollector(dispatcherProvider))
            // flowOn switches the context only for the load flow's upstream, while collection
            // stays in the caller's context.
            val flowOn2 = loadFlow.flowOn(kotlinx.coroutines.n0_2.c)
            BaseStateViewModel.observeFlow(viewModel, flowOn2).collect { ValueCollectorContinuation(viewModel, null).invoke(it, null) }
        }
        @Suppress("UNCHECKED_CAST")
        (upstream as FlowCollector<Unit>).emit(Unit)
    }
}
