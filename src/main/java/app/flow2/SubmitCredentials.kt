/*
 * Runs LoadLanguageWithFallback with the email and password inside withContext, which suspends
 * until it returns. It then opens SMS confirmation with the token and credentials, passing null
 * for the last two arguments. If the load throws, the navigation is skipped.
 */
package app.flow2

import app.locale.LoadLanguageWithFallback
import app.locale.UserDependencies
import app.startup.StartupViewModel
import kotlinx.coroutines.withContext

class SubmitCredentials(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
    private val token: String
) {
    suspend operator fun invoke() {
        val dispatcherProvider = viewModel.dispatcherProvider as UserDependencies
        withContext(
            kotlinx.coroutines.n0_2.c
        ) { LoadLanguageWithFallback(dispatcherProvider, email, password)() }
        (viewModel.logInNavigator as StartupViewModel)
            .navigateToSmsConfirmation(token, email, password, null, null)
    }
}
