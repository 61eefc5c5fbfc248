/*
 * Runs a phone log-in through the real view model against the test backend. The backend starts
 * once per class on any free port, and its URL goes into the atom.baseUrl system property before
 * any activity is built. The test builds the activity and assembles the navigator from the
 * activity's DI graph providers. It then drives the view model by emitting into its actions and
 * events flows, and settle runs the main looper between steps until each awaited state appears. At
 * the end the test reads the backend's outbox and the navigator's last route.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.o1_2;
import viewmodel.MutableCreationExtras;

import app.startup.StartupViewModel;
import app.state2.Success;
import com.lorrovia.market.AtomOrderActivity;
import com.lorrovia.market.AtomOrderApplication;
import app.di.AppComponent;
import auth.SessionManager;
import dispatchers.DispatcherProvider;
import order.SavedStateOrderCache;
import routing.NavigationState;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.BackendServer;

/**
 * Log in with a phone number: the view model made by the app's factory from the activity's DI
 * graph takes the country of the network code, the typed number and the log-in intent; the backend
 * stand-in texts the code and the app's navigator is sent to the SMS confirmation of that number.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 asks for any free port, the same fallback the catalogue test uses, so test
        // classes cannot collide on a fixed port.
        backend = BackendServer.start(0);
        System.setProperty("atom.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void phoneLogInTextsTheCodeAndOpensSmsConfirmation() throws Exception {
        // The account is stored under the prefix and the number joined by a space, which is the
        // same form the outbox is checked against below.
        backend.addUser("49 15112345678", "Ana", "ana@example.org", "en");
        AtomOrderActivity activity = Robolectric.buildActivity(AtomOrderActivity.class).setup().get();
        // The app's navigator over a navigation state no nav host takes in, so the last route stays readable.
        AppComponent graph = (AppComponent) ((AtomOrderApplication) activity.getApplication()).generatedComponent();
        StartupViewModel navigator = new StartupViewModel(new y6.h_2(), new SavedStateOrderCache(new o1_2()),
                (user.UserRepository) graph.userRepositoryProvider.get(), (SessionManager) graph.sessionManagerProvider.get(),
                (DispatcherProvider) graph.dispatcherProviderProvider.get());
        LoginViewModel viewModel = (LoginViewModel) new LoginViewModelFactory(activity, new o1_2(), navigator, "de", 0)
                .c(LoginViewModel.class, (a4.f_2) new MutableCreationExtras(0));
        // The country code only holds once the prefix of the network's country has arrived, so the
        // assertion has to wait for that first.
        settle(() -> "49".equals(state(viewModel).phonePrefix));
        assertEquals("DE", state(viewModel).countryCode);

        // The test waits for the enabled button before it sends the intent, so the intent cannot
        // arrive before the typed number has reached the state.
        viewModel.actions.tryEmit(new PhoneNumberChanged("15112345678"));
        settle(() -> state(viewModel).isLogInButtonEnabled);
        viewModel.events.tryEmit(NetworkCountryAction.INSTANCE);
        // logInAsync becomes Success only after the backend has answered, so waiting on it rather
        // than on time lets the outbox read see the texted code.
        settle(() -> state(viewModel).logInAsync instanceof Success);

        assertEquals("49 15112345678", backend.outbox().get(0).phone);
        NavigationState navigation = (NavigationState) ((y6.h_2) navigator.navigator).observeState().getValue();
        // The route's second segment is a generated word token, so it is matched with \w+. A
        // log-in route ends in null/null, whereas the sign-up route checked in SignUpTest ends
        // with the email.
        assertTrue(navigation.route, navigation.route.matches("smsConfirmation_destination/\\w+/49/15112345678/null/null"));
    }

    private static LoginViewState state(LoginViewModel viewModel) {
        return (LoginViewState) viewModel.state.getValue();
    }

    /** Runs the main looper until the condition holds (at most 5 s; the log-in intent is debounced by 1 s). */
    private static void settle(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The 5 s bound is wall-clock time. Each round advances the looper by 100 ms and sleeps 20
        // ms for other threads, so a condition that never holds fails the assertion below instead
        // of hanging.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
