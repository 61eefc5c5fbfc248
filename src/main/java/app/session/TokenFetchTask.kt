/*
 * Exchanges the entered code and session token for a result from the SMS repository.
 */
package app.session

class TokenFetchTask(private val session: SmsVerifyViewModel,
                     private val code: String,
                     private val sessionToken: String) {
    suspend fun run() = session.smsRepository.fetchToken(code, sessionToken)
}
