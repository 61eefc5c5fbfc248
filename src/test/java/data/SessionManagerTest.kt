/*
 * Two SessionManager instances over the same "atom_preferences" shared preferences act as two
 * starts of the app. The first saves a session, and the second reads it back from storage and then
 * clears it.
 */
package data

import android.app.Application
import android.content.Context
import auth.SessionManager
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import location.PreferencesLocationStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A session saved through SessionManager is stored, read back by the next start, and cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionManagerTest {
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("atom_preferences", Context.MODE_PRIVATE)

    private fun start() = SessionManager(PreferencesLocationStorage(preferences), DispatcherProvider())

    @Test
    fun aSavedSessionIsReadBackAfterARestartAndClearedOnSignOut() = runBlocking {
        // saveSession suspends until the session is written, so the next instance can read it.
        start().saveSession(42L, "access-1", "refresh-1")

        val restarted = start()
        // first waits for a state that has an access token instead of taking whatever is emitted
        // first, and gives up after five seconds.
        val state = withTimeout(5000) { restarted.stateView.first { it.accessToken != null } }
        assertEquals("access-1", state.accessToken)
        assertEquals("refresh-1", state.refreshToken)
        assertEquals(42L, state.userId)

        restarted.clearSession()
        assertNull(restarted.getAccessToken())
        // Clearing removes the stored access token itself, not only the copy in memory.
        assertNull(preferences.getString("access_token", null))
    }
}
