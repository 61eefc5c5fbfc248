/*
 * Stores the session as two keys in the private "app_session" preferences, its id and its app
 * version. getSession reads them on the given coroutine context, and setSession writes both in one
 * edit that apply() saves in the background.
 */
package app.session2

import android.content.Context
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Keeps the session in shared preferences. Reads run on [coroutineContext]; a stored id without a
 * version counts as made under [appVersion].
 */
class PrefsSessionStore(
    context: Context,
    private val appVersion: Int,
    private val coroutineContext: CoroutineContext
) : SessionStore {
    private val prefs = context.getSharedPreferences("app_session", Context.MODE_PRIVATE)

    override suspend fun getSession(): Session? = withContext(coroutineContext) {
        // A missing id gives null whatever the version key holds.
        prefs.getString("session_id", null)?.let { Session(it, prefs.getInt("session_app_version", appVersion)) }
    }

    override fun setSession(session: Session) {
        prefs.edit()
            .putString("session_id", session.id)
            .putInt("session_app_version", session.appVersion)
            .apply()
    }
}
