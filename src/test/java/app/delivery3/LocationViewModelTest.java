/*
 * Wires LocationViewModel by hand from the app's dependency graph, with a real
 * CurrentLocationProvider, LocationChecker and database, against a backend that serves the whole
 * class. The test drives the view model only by emitting events on viewModel.events and polling
 * viewModel.state. First a typed term brings suggestions, then a clicked suggestion becomes the
 * delivery address. Last, switching to type 2 and back to type 1 restores that address.
 */
package app.delivery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import androidx.lifecycle.o1_2;
import app.delivery2.AddressSuggestionsModel;
import app.location.LocationChecker;
import app.location.LocationProviderMonitor;
import app.state2.Success;
import app.tracking.CurrentLocationProvider;
import com.lorrovia.market.AtomOrderApplication;
import com.lorrovia.market.data.database.AtomDatabase;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import order.SavedStateOrderCache;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The map screen's view model: the delivery / pickup switch, and a typed address with the server's suggestions. */
@RunWith(RobolectricTestRunner.class)
public class LocationViewModelTest {
    /**
     * One backend is started for the whole class, and the suggestions asserted below come from it.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        launcher.Launcher.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        launcher.Launcher.stopBackend();
    }

    /**
     * Polls up to 150 times. Each pass advances the main looper by 100 ms and sleeps 20 ms of real
     * time so work on other dispatchers can finish. It returns the last state even when the
     * predicate never held, leaving the caller's asserts to report the failure.
     */
    private static ViewState await(LocationViewModel viewModel, Predicate<ViewState> done) throws Exception {
        ViewState state = (ViewState) viewModel.state.getValue();
        for (int i = 0; i < 150 && !done.test(state); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            state = (ViewState) viewModel.state.getValue();
        }
        return state;
    }

    @Test
    public void switchesServiceTypeKeepingEachAddressAndSuggestsTypedAddresses() throws Exception {
        AtomOrderApplication app = (AtomOrderApplication) RuntimeEnvironment.getApplication();
        app.di.AppComponent graph = (app.di.AppComponent) app.generatedComponent();
        dispatchers.DispatcherProvider dispatchers = (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get();
        // Built from graph-provided collaborators, with a LastLocationStore over the app's own
        // SharedPreferences.
        CurrentLocationProvider locations = new CurrentLocationProvider(
                (app.delivery.OrdersRepository) graph.ordersRepositoryProvider.get(),
                (app.flow4.UserRepository) graph.userRepositoryProvider.get(),
                (app.flow4.FusedLocationDataSource) graph.fusedLocationDataSourceProvider.get(), dispatchers,
                new location.LastLocationStore((SharedPreferences) graph.sharedPreferencesProvider.get()),
                (auth.SessionManager) graph.sessionManagerProvider.get());
        // An anonymous MapNavigator with no overrides and a SavedStateOrderCache over a fresh
        // o1_2.
        LocationViewModel viewModel = new LocationViewModel(new mapnav.MapNavigator() {
        }, new SavedStateOrderCache(new o1_2()), locations, new LocationProviderMonitor(app),
                new LocationChecker(app, dispatchers), (AtomDatabase) graph.atomDatabaseProvider.get(), dispatchers);
        // Lets work the constructor posted to the main looper run before the initial service type
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewState) viewModel.state.getValue()).orderServiceType);

        // The tryEmit result is not checked; await below fails instead if the event was dropped.
        viewModel.events.tryEmit(new AddressChanged("linden"));
        // The typed term must become both the search term and the shown address, and its
        // suggestions come from the backend.
        ViewState state = await(viewModel, s -> s.addressSuggestionsAsync instanceof Success);
        assertEquals("linden", state.addressSearchTerm);
        assertEquals("linden", state.address);
        List<?> suggestions = ((AddressSuggestionsModel) ((Success) state.addressSuggestionsAsync).getValue()).addresses;
        assertEquals(List.of("Unter den Linden 5, Berlin"), suggestions);

        // Clicking a suggestion stores it as the delivery address and also shows it as the
        // address.
        viewModel.events.tryEmit(new DeliveryAddressClicked("Unter den Linden 5, Berlin"));
        state = await(viewModel, s -> s.deliveryAddress.equals("Unter den Linden 5, Berlin"));
        assertEquals("Unter den Linden 5, Berlin", state.address);

        // Pickup shows the pickup point's address (none chosen yet); delivery brings the delivery address back.
        viewModel.events.tryEmit(SingletonEventG.INSTANCE);
        state = await(viewModel, s -> s.orderServiceType == 2);
        assertEquals(2, state.orderServiceType);
        assertEquals("", state.address);
        viewModel.events.tryEmit(SingletonEventD.INSTANCE);
        state = await(viewModel, s -> s.orderServiceType == 1);
        assertEquals("Unter den Linden 5, Berlin", state.address);
        // After the switch back, the earlier suggestions are reset to Idle.
        assertTrue(state.addressSuggestionsAsync instanceof app.state2.Idle);
    }
}
