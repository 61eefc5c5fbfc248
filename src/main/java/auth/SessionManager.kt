/*
 * Holds the login session in a MutableStateFlow shared through StateFlowWrapper, and keeps tokens
 * and the user id in LocationStorage. Construction loads the stored values on an IO coroutine, so
 * the state starts empty and is filled later. saveSession and clearSession write storage first,
 * then update the state.
 */
package auth

import app.flow.ops.StateFlowWrapper
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import location.LocationStorage

class SessionManager(
    val securePreferences: LocationStorage,
    dispatcherProvider: DispatcherProvider
) {
    private val state = MutableStateFlow(AuthState())
    val stateView: StateFlowWrapper<AuthState> = StateFlowWrapper(state)

    init {
        // Until this coroutine finishes, getAccessToken returns null even when a token is stored.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            val accessToken = securePreferences.getString("access_token")
            val refreshToken = securePreferences.getString("refresh_token")
            // A non-positive id means no user id is stored
            val userId = securePreferences.getLong("ext_id", -1L).takeIf { it > 0 }
            state.update { it.copy(accessToken = accessToken, refreshToken = refreshToken, userId = userId) }
        }
    }

    fun getAccessToken(): String? = state.value.accessToken

    suspend fun clearSession() {
        securePreferences.clear()
        // Replaces the state with a fresh AuthState, which also drops the authorization token.
        state.update { AuthState() }
    }

    suspend fun saveSession(userId: Long, accessToken: String, refreshToken: String) {
        securePreferences.edit {
            putString("access_token", accessToken)
            putString("refresh_token", refreshToken)
            putLong("ext_id", userId)
        }
        state.update { it.copy(userId = userId, accessToken = accessToken, refreshToken = refreshToken) }
    }

    /** The chosen UI language (prefs `language`), or null when none is stored. */
    fun getLanguage(): String? = securePreferences.getString("language")

    fun saveLanguage(language: String) {
        securePreferences.putString("language", language)
    }

    fun setAuthorizationToken(authorizationToken: String) {
        // This token lives only in memory and is never written to storage, so it does not survive
        // a restart.
        state.update { it.copy(authorizationToken = authorizationToken) }
    }
}
