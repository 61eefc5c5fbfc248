/*
 * Feeds PickupStateLambda2 a ViewState built by screen and compares fields of the reduced state.
 * The two-argument constructor is the case for a geocoded address: it must change the selection
 * and the camera target but leave the user location, its load state and the search term alone. The
 * three-argument constructor with 1 is the case for a device position: it sets the user location,
 * animates the camera there, selects that point, marks the location load Idle and clears any
 * pickup point.
 */
package app.delivery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.state2.Idle;
import app.state2.LoadState;
import app.state2.Loading;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import s9.LatLng2;
import trigger.LocationPermissionEvent;
import trigger.LocationSettingsEvent;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapSelectionRulesTest {

    /**
     * Only the user-location load state and the user location vary. The search term is fixed at
     * "Main" so the test can check it survives the reducer, and the two trigger events are empty
     * anonymous instances.
     */
    private static ViewState screen(LoadState userLocationLoad, LatLng2 userLocation) {
        return new ViewState(false, Idle.IDLE, userLocationLoad, Idle.IDLE, Collections.emptyList(), Collections.emptyList(),
                Idle.IDLE, Idle.IDLE, 1, "Main", "", "", "", userLocation, null, null, false, false, null, true, true,
                new LocationPermissionEvent() { }, new LocationSettingsEvent() { });
    }

    @Test
    public void aGeocodedAddressIsSelectedAndTheMapMovesThereWithoutTouchingTheUserLocation() {
        LatLng2 home = new LatLng2(52.50, 13.40);
        LoadState loading = new Loading(null);
        ViewState before = screen(loading, home);
        LatLng2 found = new LatLng2(52.52, 13.41);
        // Same coordinates as the found point, but a distinct DeliveryLocation instance, so
        // assertSame proves it is the one stored.
        DeliveryLocation picked = new DeliveryLocation(52.52, 13.41);

        ViewState after = new PickupStateLambda2(picked, found).reduce(before);

        assertSame(picked, after.selectedLocation);
        assertEquals(found, after.moveToLocation);
        // A geocoded address moves the camera without animation.
        assertFalse(after.animateMoveToLocation);
        assertEquals(home, after.userLocation);
        assertSame(loading, after.getUserLocationAsync);
        assertEquals("Main", after.addressSearchTerm);
    }

    @Test
    public void theDevicePositionBecomesTheUserLocationAndTheMapAnimatesToIt() {
        ViewState before = screen(new Loading(null), null);
        LatLng2 device = new LatLng2(48.14, 11.58);
        DeliveryLocation here = new DeliveryLocation(48.14, 11.58);

        ViewState after = new PickupStateLambda2(device, here, 1).reduce(before);

        assertEquals(device, after.userLocation);
        assertEquals(device, after.moveToLocation);
        assertTrue(after.animateMoveToLocation);
        assertSame(here, after.selectedLocation);
        // Receiving the position ends the pending load: the Loading state becomes Idle.IDLE.
        assertSame(Idle.IDLE, after.getUserLocationAsync);
        assertNull(after.selectedPickupPoint);
    }
}
