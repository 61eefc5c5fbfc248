/*
 * Runs CollectFlowLambda with an emitter index and checks what reaches the target flow. The first
 * test uses a shared flow with a replay of one and the unconfined dispatcher, so the emission
 * finishes inside invoke and stays readable from the replay cache. The second builds a
 * SignUpViewModel from the DI graph with a navigator that records routes and options, and launches
 * on the main dispatcher. It then idles the main looper so the launched emission and the view
 * model's reaction both run before the routes are read.
 */
package app.locale2;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import androidx.lifecycle.o1_2;
import app.crypto.SecureKeysetHelper;
import app.flow5.SignUpViewModel;
import app.settings3.SignUpUseCaseImpl;
import app.startup.StartupEmitter;
import auth.SessionManager;
import com.lorrovia.market.AtomOrderApplication;
import com.lorrovia.market.data.database.AtomDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.d1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import routing.NavigationOptions;

/**
 * The click action that launches one emitter, picked by index, into a screen's event flow: the
 * blocked-account dialog's (19) sends the start screen's dismissed event; the sign-up screen's skip
 * button (5) sends the event its view model answers by opening log in in place of sign up.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectFlowLambdaTest {

    /**
     * Keeps every route in call order but only the last options. A reset is logged as "reset", so
     * an unexpected one shows up in the list comparison.
     */
    static final class Routes implements va.SignUpNavigator {
        final List<String> routes = new ArrayList<>();
        NavigationOptions lastOptions;

        @Override
        public void navigate(String route, NavigationOptions options) {
            routes.add(route);
            lastOptions = options;
        }

        @Override
        public void reset() {
            routes.add("reset");
        }
    }

    @Test
    public void blockedAccountDialogSendsTheDismissedEvent() {
        // With a replay of 1, no extra buffer and no collectors, an emit never suspends and its
        // value stays in the replay cache for the assertion.
        d1_2<Object> flow = new d1_2.Impl<>(SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
        // The unconfined dispatcher runs the launched coroutine in the calling thread up to its
        // first suspension, so this test needs no looper idle.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        new CollectFlowLambda(scope, flow, 19).invoke();

        // List equality requires exactly one element, so an extra emission would fail as well as a
        // wrong one.
        assertEquals(List.of(StartupEmitter.DISMISSED), flow.getReplayCache());
    }

    @Test
    public void signUpSkipButtonOpensLogInInPlaceOfSignUp() {
        AtomOrderApplication app = (AtomOrderApplication) RuntimeEnvironment.getApplication();
        app.di.AppComponent graph = (app.di.AppComponent) app.generatedComponent();
        dispatchers.DispatcherProvider dispatchers = (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get();
        data.remote.ApiService api = ((retrofit2.Retrofit) graph.retrofitProvider.get()).create(data.remote.ApiService.class);
        Routes routes = new Routes();
        SignUpViewModel viewModel = new SignUpViewModel(new o1_2(), routes, "de", new zp.EmailValidator(),
                new SecureKeysetHelper(graph.sharedPreferencesProvider.get()),
                new SignUpUseCaseImpl(dispatchers, (AtomDatabase) graph.atomDatabaseProvider.get(), api),
                (SessionManager) graph.sessionManagerProvider.get(), dispatchers);
        // Idling after construction lets the view model's start-up work finish before the click,
        // so that work cannot interleave with the skip event.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // On Robolectric the main dispatcher runs on the main looper, so nothing launched here
        // runs until the idle that follows.
        new CollectFlowLambda(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), viewModel.events, 5).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Exactly one navigation. Popping up to signUp_route takes sign up off the back stack, so
        // log in replaces it.
        assertEquals(List.of("logIn_destination"), routes.routes);
        assertEquals("signUp_route", routes.lastOptions.popUpToRoute);
    }
}
