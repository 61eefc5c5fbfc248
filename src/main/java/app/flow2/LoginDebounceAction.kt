/*
 * Suspending handler for one debounced log-in intent: it reads the current view state, marks the
 * request Loading, calls signIn, stores any returned token, records Success and navigates to SMS
 * confirmation, or records a Failure. The order matters: state is set to Loading before the
 * network call, and navigation comes only after the Success update.
 */
package app.flow2

import app.startup.StartupViewModel
import app.state2.Failure
import app.state2.Loading
import app.state2.Success
import kotlin.coroutines.cancellation.CancellationException

/**
 * The log-in request, run for the last log-in intent of a burst (the view model debounces them):
 * sends the chosen prefix and the typed number, keeps the authorization token the answer carries
 * and goes on to the SMS confirmation for that number; a failure shows in logInAsync.
 */
class LoginDebounceAction(private val viewModel: LoginViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(intent: Any?) {
        val state = viewModel.state.value as LoginViewState
        // With the button disabled the handler returns and changes no state.
        if (!state.isLogInButtonEnabled) return
        // Prefix and number come from this one snapshot, so edits made during the request change
        // neither what is sent nor where navigation goes.
        val prefix = state.phonePrefix
        val phone = state.phoneNumber
        // Shows Loading for the request while signIn runs.
        viewModel.updateState { it: Any? -> LoginViewState.copy(it as LoginViewState, Loading(null), null, null, null, null, null, false, false, 510) }
        try {
            val answer = viewModel.loginRepository.signIn(prefix, phone)
            // The token is stored only when present; a null token still counts as success and
            // navigation goes on.
            answer.authorizationToken?.let { viewModel.sessionManager.setAuthorizationToken(it) }
            viewModel.updateState { it: Any? -> LoginViewState.copy(it as LoginViewState, Success(answer), null, null, null, null, null, false, false, 510) }
            // Falls back to the device locale's language when the session manager holds none.
            val language = viewModel.sessionManager.getLanguage() ?: java.util.Locale.getDefault().language
            (viewModel.logInNavigator as StartupViewModel).navigateToSmsConfirmation(language, prefix, phone, null, null)
        } catch (e: CancellationException) {
            // Rethrown before the general catch, so a cancelled request stops rather than showing
            // as a Failure.
            throw e
        } catch (e: Exception) {
            // The Failure keeps both the message and the exception, so the screen can tell why the
            // request failed.
            viewModel.updateState { it: Any? -> LoginViewState.copy(it as LoginViewState, Failure(null, null, e.message, null, null, e), null, null, null, null, null, false, false, 510) }
        }
    }
}
