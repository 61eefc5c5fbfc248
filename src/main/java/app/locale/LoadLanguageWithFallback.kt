/*
 * Signs in with the held username and password against the user repository on the IO dispatcher,
 * and returns whatever the sign-in yields.
 */
package app.locale

import app.flow4.SignInAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadLanguageWithFallback(
    private val source: UserDependencies, 
    private val username: String,
    private val password: String,
) { 
    suspend operator fun invoke(): Any? {
        return withContext(Dispatchers.IO) {
            SignInAction(
                username = username,
                password = password,
                repository = source.userRepository,
            ).invoke()
        }
    }
}
