/*
 * Asks the SMS repository to refresh the current session.
 */
package app.session

class SessionRefreshTask(private val session: SmsVerifyViewModel) {
    suspend fun run() {
        session.smsRepository.refreshSession()
    }
}
