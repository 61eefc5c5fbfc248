/*
 * Each test starts a collector with CoroutineStart.UNDISPATCHED, so it subscribes before the
 * emitter runs. The MutableSharedFlow has no replay or buffer, so an event emitted with no
 * subscriber would be dropped and first() would never return. withTimeout(5000) makes a missing
 * handoff fail the test instead of hanging runBlocking.
 */
package app.flow

import android.app.Application
import app.delivery3.MapMoving
import app.delivery3.PermissionStateCollector
import app.locale2.ProfileRouteEmitter
import app.locale2.ProfileTracker
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.d1_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's event emitters suspend on the screens' event bus until a collector takes the event. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoroutineEventsTest {

    @Test
    fun routeEmitterSuspendsUntilTheCollectorTakesTheTracker() = runBlocking {
        val bus = d1_2.Impl(MutableSharedFlow<ProfileTracker>())
        val taken = async(start = CoroutineStart.UNDISPATCHED) { bus.first() }

        // Invoking the emitter must send ProfileTracker.instance itself, which assertSame checks
        // by identity.
        withTimeout(5000) { ProfileRouteEmitter(bus)() }

        assertSame(ProfileTracker.instance, taken.await())
    }

    @Test
    fun permissionStateReachesTheMapEventsAsMapMoving() = runBlocking {
        val events = d1_2.Impl(MutableSharedFlow<Any>())
        val taken = async(start = CoroutineStart.UNDISPATCHED) { events.first() }

        // A permission state of true must reach the map events as MapMoving(true), compared by
        // equality.
        withTimeout(5000) { PermissionStateCollector(events)(true) }

        assertEquals(MapMoving(true), taken.await())
    }
}
