/*
 * Base class for the journeys that start the whole app in its activity. The companion starts one
 * backend server per subclass and publishes its address before any test runs. start opens the
 * activity, waits for the log-in screen, and only then begins copying each navigation state's
 * route into routes, so earlier routes are never recorded. settle is the one waiting primitive,
 * advancing the main looper's clock between checks, and stopWatching cancels the route collector
 * after each test.
 */
package app.session

import android.os.Looper
import android.telephony.TelephonyManager
import app.di.AppComponent
import auth.SessionManager
import com.lorrovia.market.AtomOrderActivity
import com.lorrovia.market.AtomOrderApplication
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.NavigationState
import server.BackendServer

/**
 * What the log-in and sign-up journeys share: the backend stand-in for the class, the activity started
 * on a German network, the routes the app's navigator is asked for, and waiting on the main looper.
 */
abstract class AppStartTest {
    /**
     * JUnit needs static class hooks, so each member is exposed as a Java static; backend is
     * protected so subclasses can register users and read sent messages.
     */
    companion object {
        @JvmStatic
        protected lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendServer.start(0)
            System.setProperty("atom.baseUrl", backend.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    protected lateinit var activity: AtomOrderActivity
    /**
     * A fresh list for each test, since JUnit makes a new instance per test method.
     */
    protected val routes = ArrayList<String>()
    /**
     * Null until start runs, so stopWatching's safe call does nothing for tests that never started
     * the app.
     */
    private var watch: Job? = null

    @After
    fun stopWatching() {
        // The collector runs in GlobalScope and would outlive the test without this cancel.
        watch?.cancel()
    }

    protected fun root() = compose.ComposeHost.find(activity).root

    /**
     * Reads the session manager from the app's DI graph, the same instance the app itself uses.
     */
    protected fun session() = ((activity.application as AtomOrderApplication).generatedComponent() as AppComponent)
        .sessionManagerProvider.get() as SessionManager

    /** Runs the main looper (and its clock) until the condition holds, at most 10 s of waiting. */
    protected fun settle(what: String, condition: () -> Boolean) {
        // Each round advances 100 ms of looper time and sleeps 20 ms of real time for work on
        // other threads.
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // The condition is checked once more after the loop so a failure carries the current UI
        // tree dump.
        assertTrue(what + "\n" + root().dump(), condition())
    }

    /** Starts the app on a German network and waits for the log-in screen. */
    protected fun start() {
        val telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java)
        shadowOf(telephony).setNetworkCountryIso("de")
        // setup drives the activity through create, start and resume before returning it.
        activity = Robolectric.buildActivity(AtomOrderActivity::class.java).setup().get()
        settle("log in") { root().find("login_phone_number") != null }
        // Every route the app's navigator is asked for (the nav host answers IDLE once it has gone there).
        watch = GlobalScope.launch(Dispatchers.Unconfined) {
            // Unconfined runs the collector at once on the calling thread; states whose route is
            // null are skipped.
            activity.startupViewModel.observeState().collect { (it as NavigationState).route?.let(routes::add) }
        }
    }
}
