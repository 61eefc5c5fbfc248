/*
 * Asks the SMS repository for the profile in the view model's language.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

class ProfileFetchTask(private val session: SmsVerifyViewModel) {
    suspend fun run(scope: CoroutineScope) {
        session.smsRepository.fetchProfile(session.language)
    }
}
