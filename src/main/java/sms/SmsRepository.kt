/*
 * Declares the suspending network calls behind SMS log-in. fetchSessionToken asks for a code, and
 * fetchToken checks a code against a session token. The other calls load the profile or the
 * offered languages, or register a new user with name, email and language. getLanguages does not
 * suspend and answers only from what refreshSession loaded, so refreshSession must run first.
 * fetchItems streams incoming codes as a flow.
 */
package sms

import com.lorrovia.market.networking.api.user.response.TokensResponse
import com.lorrovia.market.networking.api.user.response.VerifyPhoneResponse
import kotlinx.coroutines.flow.Flow

/** The log-in calls of the SMS confirmation screen. */
interface SmsRepository {
    /** Sends a new code to the phone; the answer carries the session the code is checked against. */
    suspend fun fetchSessionToken(phone: String, phonePrefix: String): VerifyPhoneResponse

    /** Checks the code: an app.auth.ExistingUserResult for a known user, else an app.auth.NewUserResult. */
    suspend fun fetchToken(code: String, sessionToken: String): Any

    suspend fun fetchProfile(language: String)

    /** Loads the languages the app offers; getLanguages() answers from them. */
    suspend fun refreshSession()

    fun getLanguages(): List<String>

    /** The codes that reach the device by SMS, as they arrive. */
    fun fetchItems(): Flow<String>

    suspend fun register(name: String, email: String, language: String): TokensResponse
}
