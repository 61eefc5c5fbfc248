package app.session2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.CoroutineContext

/**
 * A [SessionProvider] that keeps the current session in a store and
 * creates a new session when the app version changes.
 */
class AppSession(context: Context, coroutineContext: CoroutineContext) : SessionProvider {

    val store: SessionStore

    /**
     * -1 stands in when the version lookup throws; a stored session with -1 then matches and is
     * kept.
     */
    val appVersion = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    } catch (t: Throwable) {
        -1
    }

    init {
        // The store must be assigned before the launched check below reads it.
        store = PrefsSessionStore(context, appVersion, coroutineContext)

        // Replace a missing session or one stored by another app version
        CoroutineScope(coroutineContext).launch {
            val session = store.getSession()
            // This check runs asynchronously, so an early getSession() may still return the
            // previous version's session.
            if (session == null || appVersion != session.appVersion) {
                createSession()
            }
        }
    }

    override suspend fun getSession(): Session {
        return store.getSession() ?: createSession()
    }

    private fun createSession(): Session {
        val session = Session(id = UUID.randomUUID().toString(), appVersion)
        store.setSession(session)
        return session
    }
}
