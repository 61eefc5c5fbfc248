/*
 * Verifies an SMS code and saves the resulting session. After resetting the payment session, it
 * runs the token fetch, profile fetch and session refresh concurrently in the given scope and
 * waits for all three. It then branches on the token result. A new user is registered first, and
 * an existing user has the user cache refreshed. Both paths save the language and session tokens
 * before opening the map route, and any other result does nothing.
 */
package app.session

import app.auth.ExistingUserResult
import app.auth.NewUserResult
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SessionInitializer(private val manager: SmsVerifyViewModel, private val code: String) {

    suspend fun run(scope: CoroutineScope) {
        manager.stripeManager.resetSession()
        // The cast throws if sessionToken is missing or is not a String.
        val token = manager.savedState.b("sessionToken") as String
        val tokenRequest = scope.async { TokenFetchTask(manager, code, token).run() }
        val profileRequest = scope.async { ProfileFetchTask(manager).run(this) }
        val refreshRequest = scope.async { SessionRefreshTask(manager).run() }
        val result = tokenRequest.await()
        profileRequest.join()
        refreshRequest.join()

        // Keep the chosen language if it is supported, else fall back to English
        val lang = manager.smsRepository.getLanguages().firstOrNull { it == manager.language }
            ?: Locale.US.language

        when (result) {
            is NewUserResult -> {
                manager.sessionManager.setAuthorizationToken(result.token)
                val registration = manager.smsRepository.register(
                    manager.userName, manager.userEmail, manager.language
                )
                // Registration was sent manager.language, but the saved value is lang, which may
                // be the English fallback.
                manager.sessionManager.saveLanguage(lang)
                manager.sessionManager.saveSession(1L, registration.accessToken, registration.refreshToken)
                manager.navigator.openMapRoute()
            }
            is ExistingUserResult -> {
                manager.sessionManager.saveLanguage(lang)
                manager.sessionManager.saveSession(result.userId, result.accessToken, result.refreshToken)
                (manager.userRepository as app.domain.UserSource).refreshCache()
                manager.navigator.openMapRoute()
            }
            else -> Unit
        }
    }
}
