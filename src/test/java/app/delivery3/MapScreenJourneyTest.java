/*
 * Drives the full activity through its Compose tree against a local backend, reading the screen
 * only as a text dump and acting through finds, clicks and typed text. Each test signs in a user
 * with location permission and gives the fused location client a fixed position or none. It then
 * waits, through await, for the text the next step needs. The order a test ends up with is read
 * from activity.startupViewModel. The backend's multi-ordering switch chooses between a direct
 * category screen and a list of stores.
 */
package app.delivery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.location.Location;
import com.google.android.gms.location.LocationServices;
import com.lorrovia.market.AtomOrderActivity;
import com.lorrovia.market.AtomOrderApplication;
import compose.Node;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The map from the start of a signed-in user (who starts there): a typed address, a picked suggestion
 * and the confirmation lead to the categories of the store delivering there, or, where the account
 * orders from several stores, to the stores delivering there; an address outside every delivery zone
 * gets the server's answer; pickup lists the points near the device and a picked one is ordered from.
 */
@RunWith(RobolectricTestRunner.class)
public class MapScreenJourneyTest {
    /**
     * Static and shared by every test in the class; each test builds its own activity.
     */
    private static server.BackendServer backend;
    private AtomOrderActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The app's network graph may keep the base URL an earlier test class gave it: serve there when free.
        String earlier = System.getProperty("atom.baseUrl", "");
        try {
            // A loopback URL left by an earlier class is reused by port; otherwise port 0 lets the
            // server take any free port.
            backend = server.BackendServer.start(earlier.startsWith("http://127.0.0.1:")
                    ? java.net.URI.create(earlier).getPort() : 0);
        } catch (java.io.IOException | RuntimeException taken) {
            // If that port is busy or the earlier URL cannot be parsed, the server starts again on
            // a free port.
            backend = server.BackendServer.start(0);
        }
        // Stored so later test classes, and the app's network graph, use this server.
        System.setProperty("atom.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void signedInWithLocationPermission() throws Exception {
        // saveSession suspends, so runBlocking waits until the session with user id 7 is saved
        // before the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session().saveSession(7L, "access", "refresh", c));
        // Both location permissions are granted, so the map can read the device position without a
        // permission prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // Reset before every test, since the multi-ordering tests switch it on.
        backend.setMultiOrdering(false);
    }

    /** Starts the app with the device at the point given (none: no fix); the map opens at the point shown. */
    private void start(Double latitude, Double longitude, String shown) throws Exception {
        // A null Location handed to the fused client stands for a device with no fix.
        Location here = null;
        if (latitude != null) {
            here = new Location("fused");
            here.setLatitude(latitude);
            here.setLongitude(longitude);
        }
        LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication()).setMockLocation(here);
        // setup() runs the activity through create, start and resume before the wait below.
        activity = Robolectric.buildActivity(AtomOrderActivity.class).setup().get();
        // The map must show the expected point, not just exist, before the test acts.
        await(s -> s.contains("address_confirm_button") && s.contains("map " + shown));
    }

    private void startNearAlexanderplatz() throws Exception {
        start(52.5219, 13.4132, "52.5219,13.4132");
    }

    @After
    public void signOut() throws Exception {
        // Clears the session and the device position, so nothing from this test reaches the next
        // one.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session().clearSession(c));
        LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication()).setMockLocation(null);
    }

    private static auth.SessionManager session() {
        AtomOrderApplication app = (AtomOrderApplication) RuntimeEnvironment.getApplication();
        return (auth.SessionManager) ((app.di.AppComponent) app.generatedComponent()).sessionManagerProvider.get();
    }

    private Node root() {
        return compose.ComposeHost.find(activity).getRoot();
    }

    /**
     * Polls the screen dump up to 150 times, then asserts the predicate with the dump as the
     * failure message, so a timeout shows what was on screen.
     */
    private String await(Predicate<String> done) throws InterruptedException {
        String screen = root().dump();
        for (int i = 0; i < 150 && !done.test(screen); i++) {
            // The main looper's clock moves with the wait, so the screen's debounced events arrive.
            ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
            Thread.sleep(40);
            screen = root().dump();
        }
        assertTrue(screen, done.test(screen));
        return screen;
    }

    /**
     * The suggestion is waited for in quotes, so a match cannot come from the typed text or some
     * other label; the map must reach the suggestion's point before the address is confirmed.
     */
    private void pickAddress(String typed, String suggestion, String point) throws InterruptedException {
        assertTrue(root().find("address").type(typed));
        await(s -> s.contains("\"" + suggestion + "\""));
        assertTrue(root().find(suggestion).click());
        await(s -> s.contains("map " + point));
        assertTrue(root().find("address_confirm_button").click());
    }

    @Test
    public void aConfirmedAddressInOneStoresZoneOpensThatStoresCategories() throws Exception {
        startNearAlexanderplatz();
        // Splitting with limit -1 keeps trailing empty pieces, so three pieces means exactly two
        // "Polygon" entries, e.g. "a Polygon b Polygon" splits into "a ", " b ", "".
        await(s -> s.split("Polygon", -1).length == 3);
        pickAddress("linden", "Unter den Linden 5, Berlin", "52.517,13.3889");
        String categories = await(s -> s.contains("Bakery") && s.contains("Fruit"));
        // Drinks belongs to store 2 (see the pickup test), so its absence shows that only store
        // 1's categories opened.
        assertFalse(categories, categories.contains("address_confirm_button") || categories.contains("Drinks"));
        order.Delivery order = (order.Delivery) activity.startupViewModel.getOrder();
        assertEquals(1L, order.storeId);
        assertEquals("Unter den Linden 5, Berlin", order.getAddress());
    }

    @Test
    public void withMultiOrderingAConfirmedAddressListsTheStoresDeliveringThere() throws Exception {
        backend.setMultiOrdering(true);
        startNearAlexanderplatz();
        pickAddress("linden", "Unter den Linden 5, Berlin", "52.517,13.3889");
        // Only stores delivering to the address are listed: Market Centre appears and Market West
        // does not.
        String stores = await(s -> s.contains("stores_back_button") && s.contains("Market Centre"));
        assertFalse(stores, stores.contains("Market West"));

        assertTrue(root().find("Market Centre").click());
        await(s -> !s.contains("stores_back_button"));
        // Picking Market Centre fixes the order to store 1.
        assertEquals(1L, ((order.Delivery) activity.startupViewModel.getOrder()).storeId);
    }

    @Test
    public void withMultiOrderingAnAddressWithASlashListsItsStoresToo() throws Exception {
        backend.setMultiOrdering(true);
        startNearAlexanderplatz();
        // The slash in the house number must not stop the store lookup.
        pickAddress("friedrich", "Friedrichstrasse 68/70, Berlin", "52.51,13.389");
        await(s -> s.contains("stores_back_button") && s.contains("Market Centre"));
    }

    @Test
    public void anAddressOutsideEveryDeliveryZoneGetsTheServersAnswer() throws Exception {
        startNearAlexanderplatz();
        pickAddress("potsdam", "Schlossstrasse 1, Potsdam", "52.3987,13.0656");
        // The server's own message is shown, and the screen stays on the map with the confirm
        // button.
        String screen = await(s -> s.contains("No store delivers to this address"));
        assertTrue(screen, screen.contains("address_confirm_button") && !screen.contains("Bakery"));
    }

    @Test
    public void pickupListsThePointsNearTheDeviceAndAPickedOneIsOrderedFrom() throws Exception {
        startNearAlexanderplatz();
        assertTrue(root().find("pickup_button").click());
        // Both pickup points must be listed, with Market Centre ahead of Market West.
        await(s -> s.contains("Marker") && s.indexOf("Market Centre") < s.indexOf("Market West"));
        assertTrue(root().find("Market West").click());
        await(s -> s.contains("Kaiserdamm 20"));
        // Going to delivery and back drops the picked point (the first commit's switch reducers).
        assertTrue(root().find("delivery_button").click());
        await(s -> !s.contains("Marker"));
        assertTrue(root().find("pickup_button").click());
        await(s -> s.contains("Marker") && !s.contains("Kaiserdamm 20"));
        assertTrue(root().find("Market West").click());
        await(s -> s.contains("Kaiserdamm 20"));
        assertTrue(root().find("address_confirm_button").click());
        await(s -> s.contains("Drinks") && !s.contains("address_confirm_button"));
        // Confirming pickup at Market West orders from store 2, whose categories include Drinks.
        assertEquals(2L, activity.startupViewModel.getOrder().getStoreId());
    }

    @Test
    public void withoutAFixTheMapOpensAtTheServersDefaultElseAtTheLastSavedLocation() throws Exception {
        // With no fix and nothing saved, the map opens at the same point as the Alexanderplatz
        // start.
        start(null, null, "52.5219,13.4132");
        AtomOrderApplication app = (AtomOrderApplication) RuntimeEnvironment.getApplication();
        android.content.SharedPreferences preferences = (android.content.SharedPreferences)
                ((app.di.AppComponent) app.generatedComponent()).sharedPreferencesProvider.get();
        // commit() writes synchronously, so the next activity start reads the saved floats.
        preferences.edit().putFloat("last_latitude", 52.5f).putFloat("last_longitude", 13.375f).commit();
        start(null, null, "52.5,13.375");
        // West of Greenwich the saved longitude is negative.
        preferences.edit().putFloat("last_longitude", -0.125f).commit();
        start(null, null, "52.5,-0.125");
    }

    @Test
    public void aDraggedMapIsReverseGeocodedOnceItRestsAndTheStoreThereOpens() throws Exception {
        startNearAlexanderplatz();
        // Typing coordinates into the map node moves the camera there; the 300 ms gaps keep the
        // camera from resting long enough between the two moves.
        assertTrue(root().find("map").type("52.515,13.35"));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(root().find("map").type("52.507,13.2846"));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // Still moving (no 600 ms rest yet): the selected point has not changed.
        assertTrue(root().dump().contains("map 52.5219,13.4132"));
        // Once the camera rests, the final point is selected and reverse geocoded to Kaiserdamm
        // 20.
        await(s -> s.contains("map 52.507,13.2846") && s.contains("Kaiserdamm 20, Berlin"));
        assertTrue(root().find("address_confirm_button").click());
        await(s -> s.contains("Drinks"));
        // That address lies in store 2's zone, so confirming orders from store 2.
        assertEquals(2L, ((order.Delivery) activity.startupViewModel.getOrder()).storeId);
    }
}
