package app.session

import kotlinx.coroutines.coroutineScope

class SessionInitRunner(private val session: SmsVerifyViewModel) {
    suspend fun run(
        code: String
    ) {
        // coroutineScope waits for all child requests and cancels the rest if one fails.
        coroutineScope {
            SessionInitializer(session, code).run(this)
        }
    }
}
