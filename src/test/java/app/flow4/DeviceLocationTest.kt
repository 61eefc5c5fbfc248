/*
 * Checks the results the fused-location data source gives with no permission, with a device
 * position and with no position at all. fetch launches getLocation on the unconfined dispatcher,
 * so the call runs in the test thread until its first suspension, and then idles the main looper
 * so the location client's callbacks can complete it. devicePosition sets the position the client
 * reports. If the call has not finished, result stays null, and the !! at the call sites fails the
 * test.
 */
package app.flow4

import android.Manifest
import android.location.Location
import android.os.Looper
import app.mapper.ImageLoader
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceLocationTest {

    private val context = RuntimeEnvironment.getApplication()
    private val source = FusedLocationDataSource(context, object : ImageLoader {})

    private fun fetch(): Result<Location>? {
        var result: Result<Location>? = null
        // The assignment happens inside the coroutine, so result only carries a value once
        // getLocation has returned, either right away or during the idle below.
        GlobalScope.launch(Dispatchers.Unconfined) { result = source.getLocation(50f) }
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    private fun devicePosition(latitude: Double, longitude: Double) {
        val fix = Location("gps")
        fix.latitude = latitude
        fix.longitude = longitude
        fix.accuracy = 10f
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(fix)
    }

    @Test
    fun withoutLocationPermissionTheFixFails() {
        devicePosition(52.52, 13.40)
        // A position is set, yet without granted permissions the source still answers with a
        // failed Result carrying this message.
        assertEquals("Permission denied", fetch()!!.exceptionOrNull()!!.message)
    }

    @Test
    fun aPreciseFixFromTheDeviceIsReturned() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        devicePosition(52.52, 13.40)
        val location = fetch()!!.getOrThrow()
        // A delta of 0.0 requires the exact coordinates that were set to come back unchanged.
        assertEquals(52.52, location.latitude, 0.0)
        assertEquals(13.40, location.longitude, 0.0)
    }

    @Test
    fun withNoFixTheLiveUpdatesReportGpsDisabled() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // A null position leaves no last known location, so the failure must come from the
        // live-update path named in the test.
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(null)
        val result = fetch()!!
        assertTrue(result.isFailure)
        assertEquals("GPS disabled", result.exceptionOrNull()!!.message)
    }
}
