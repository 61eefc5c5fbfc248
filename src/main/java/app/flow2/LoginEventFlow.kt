/*
 * Cold flow that picks its handling by index when collected: the range 0 to 4 wraps the downstream
 * in a RouteEmitter of that case, index 5 handles values inline, and the rest go to RouteEmitter
 * case 5.
 */
package app.flow2

import app.startup.StartupViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The log-in view model's handling of one kind of intent, chosen by [index]: 0 to 4 are the
 * RouteEmitter cases of the same number, 5 is the navigator intent (LogInNavigatorAction) and any
 * other index the RouteEmitter case 5, which takes the typed phone number. One Unit goes on per
 * handled value.
 */
class LoginEventFlow(
    private val upstream: Flow<*>,
    private val viewModel: LoginViewModel,
    private val index: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The range is checked first and 5 is handled next, so the fallback only receives indices
        // such as -1 or 9, and RouteEmitter only ever sees cases 0 to 5.
        when (index) {
            in 0..4 -> upstream.collect(RouteEmitter(collector, viewModel, index))
            // With a session already held the log-in flow is left; RouteSyncCollector's settings
            // sync for the other case is not run (it takes the dispatcher provider for
            // UserDependencies, which the log-in view model's is not).
            5 -> upstream.collect {
                // Only a held access token triggers reset, but either way one Unit is emitted, so
                // downstream gets one value per intent.
                if (viewModel.sessionManager.getAccessToken() != null) {
                    (viewModel.logInNavigator as StartupViewModel).reset()
                }
                collector.emit(Unit)
            }
            else -> upstream.collect(RouteEmitter(collector, viewModel, 5))
        }
    }
}
