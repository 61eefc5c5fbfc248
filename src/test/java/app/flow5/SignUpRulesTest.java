/*
 * Builds a SignUpViewModel by hand from the application's DI graph, with a navigator that ignores
 * every route because these tests read only the view state. send hands each event to the view
 * model's events, idles the main looper so the reaction completes, and returns the state at that
 * moment. Before each test the looper is idled once, so the network country's prefix is already in
 * the state.
 */
package app.flow5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.lifecycle.o1_2;
import app.crypto.SecureKeysetHelper;
import app.settings3.SignUpUseCaseImpl;
import auth.SessionManager;
import com.lorrovia.market.AtomOrderApplication;
import com.lorrovia.market.data.database.AtomDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import routing.NavigationOptions;

/**
 * The sign-up form's rules (SignUpViewModel.updateSignUpButton and the email field's focus loss): the
 * button is enabled only with a non-blank name, an email the platform's pattern takes, a phone number
 * longer than 3 characters and the accepted terms; an email left invalid is marked; the number starts
 * with the prefix of the network's country.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpRulesTest {
    private SignUpViewModel viewModel;

    @Before
    public void makeViewModel() {
        AtomOrderApplication app = (AtomOrderApplication) RuntimeEnvironment.getApplication();
        app.di.AppComponent graph = (app.di.AppComponent) app.generatedComponent();
        dispatchers.DispatcherProvider dispatchers = (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get();
        data.remote.ApiService api = ((retrofit2.Retrofit) graph.retrofitProvider.get()).create(data.remote.ApiService.class);
        va.SignUpNavigator navigator = new va.SignUpNavigator() {
            @Override
            public void navigate(String route, NavigationOptions options) {
            }

            @Override
            public void reset() {
            }
        };
        viewModel = new SignUpViewModel(new o1_2(), navigator, "de", new zp.EmailValidator(),
                new SecureKeysetHelper(graph.sharedPreferencesProvider.get()),
                new SignUpUseCaseImpl(dispatchers, (AtomDatabase) graph.atomDatabaseProvider.get(), api),
                (SessionManager) graph.sessionManagerProvider.get(), dispatchers);
        // Without this idle, the first assertion on phonePrefix could read the state before the
        // view model's initial work has run.
        idle();
    }

    private void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewState send(Object event) {
        viewModel.events.d(event);
        idle();
        return (ViewState) viewModel.uiState.getValue();
    }

    @Test
    public void theButtonNeedsEveryField() {
        assertEquals("49", ((ViewState) viewModel.uiState.getValue()).phonePrefix);
        send(new NameChanged("Ada"));
        send(new EmailChanged("ada@example.org"));
        // "1512" has four characters, the shortest number the more-than-3 rule accepts. "151"
        // below has three and turns the button off.
        send(new PhoneNumberChanged("1512"));
        // Name, email and number are all valid here, so the terms toggle alone decides: false
        // keeps the button off and true turns it on.
        assertFalse(send(new TermsToggled(false)).isSignUpButtonEnabled);
        assertTrue(send(new TermsToggled(true)).isSignUpButtonEnabled);

        assertFalse(send(new PhoneNumberChanged("151")).isSignUpButtonEnabled);
        send(new PhoneNumberChanged("1512"));
        // Two spaces are not empty but blank, so the button stays off only because the name check
        // tests for blank.
        assertFalse(send(new NameChanged("  ")).isSignUpButtonEnabled);
        send(new NameChanged("Ada"));
        // "ada@" has no domain, so the platform's email pattern refuses it and the button stays
        // off until a full address is typed.
        assertFalse(send(new EmailChanged("ada@")).isSignUpButtonEnabled);
        assertTrue(send(new EmailChanged("ada@example.org")).isSignUpButtonEnabled);
    }

    @Test
    public void anInvalidEmailIsMarkedWhenItsFieldIsLeft() {
        send(new EmailChanged("ada.example.org"));
        // The mark appears once the field is left. After a valid email, the same event clears it.
        assertTrue(send(Dismissed.INSTANCE).showEmailError);
        send(new EmailChanged("ada@example.org"));
        assertFalse(send(Dismissed.INSTANCE).showEmailError);
    }
}
