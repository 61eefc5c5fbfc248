package app.session

import kotlinx.coroutines.coroutineScope

class SessionInitRunner(private val session: SmsVerifyViewModel) : suspend () -> Unit {
    private var code: String = ""

    // The form handed to executeSafely: the code to check is given with the view model.
    constructor(session: SmsVerifyViewModel, code: String) : this(session) {
        this.code = code
    }

    override suspend fun invoke() = run(code)

    suspend fun run(
        code: String
    ) {
        // coroutineScope waits for all child requests and cancels the rest if one fails.
        coroutineScope {
            SessionInitializer(session, code).run(this)
        }
    }
}
