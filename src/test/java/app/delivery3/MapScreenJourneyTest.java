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
 * and the confirmation lead to the stores delivering there; an address outside every delivery zone
 * gets the server's answer; pickup lists the points near the device and a picked one is ordered from.
 */
@RunWith(RobolectricTestRunner.class)
public class MapScreenJourneyTest {
    private AtomOrderActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        launcher.Launcher.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        launcher.Launcher.stopBackend();
    }

    @Before
    public void signedInNearAlexanderplatz() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session().saveSession(7L, "access", "refresh", c));
        android.app.Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location("fused");
        here.setLatitude(52.5219);
        here.setLongitude(13.4132);
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(here);
        activity = Robolectric.buildActivity(AtomOrderActivity.class).setup().get();
        await(s -> s.contains("address_confirm_button") && s.contains("map 52.5219,13.4132"));
    }

    @After
    public void signOut() throws Exception {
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

    private void pickAddress(String typed, String suggestion, String point) throws InterruptedException {
        assertTrue(root().find("address").type(typed));
        await(s -> s.contains("\"" + suggestion + "\""));
        assertTrue(root().find(suggestion).click());
        await(s -> s.contains("map " + point));
        assertTrue(root().find("address_confirm_button").click());
    }

    @Test
    public void aConfirmedAddressListsTheStoresDeliveringThereAndAStoreIsOrderedFrom() throws Exception {
        pickAddress("linden", "Unter den Linden 5, Berlin", "52.517,13.3889");
        String stores = await(s -> s.contains("stores_back_button") && s.contains("Market Centre"));
        assertFalse(stores, stores.contains("Market West"));

        assertTrue(root().find("Market Centre").click());
        await(s -> !s.contains("stores_back_button"));
        order.Delivery order = (order.Delivery) activity.startupViewModel.getOrder();
        assertEquals(1L, order.storeId);
        assertEquals("Unter den Linden 5, Berlin", order.getAddress());
    }

    @Test
    public void anAddressOutsideEveryDeliveryZoneGetsTheServersAnswer() throws Exception {
        pickAddress("potsdam", "Schlossstrasse 1, Potsdam", "52.3987,13.0656");
        String screen = await(s -> s.contains("No store delivers to this address"));
        assertTrue(screen, screen.contains("address_confirm_button") && !screen.contains("stores_back_button"));
    }

    @Test
    public void pickupListsThePointsNearTheDeviceAndAPickedOneIsOrderedFrom() throws Exception {
        assertTrue(root().find("pickup_button").click());
        await(s -> s.contains("Marker") && s.indexOf("Market Centre") < s.indexOf("Market West"));
        assertTrue(root().find("Market West").click());
        await(s -> s.contains("Kaiserdamm 20"));
        assertTrue(root().find("address_confirm_button").click());
        await(s -> !s.contains("address_confirm_button"));
        order.Order order = activity.startupViewModel.getOrder();
        assertEquals(2L, order.getStoreId());
    }
}
