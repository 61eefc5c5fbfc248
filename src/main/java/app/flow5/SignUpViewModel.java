/*
 * View model for a sign-up form. It keeps a ViewState in the base class's uiState and turns
 * incoming events and actions into flows of work. Construction seeds the state from whether the
 * session has an access token, stores the collaborators and then launches LaunchCollectorsLambda
 * on the view model's scope. handleEvent and handleAction each wrap the incoming stream in several
 * IndexedFlow routes, pair each route with a handler number and pass them all to d0_2.y0.
 * updateSignUpButton recomputes the button flag from the current name, email, phone number and
 * terms fields.
 */
package app.flow5;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import c0.StateUpdate;
import db.Validator;
import e7.DispatcherProvider;
import auth.SessionManager;
import kotlinx.coroutines.CoroutineScope;
import app.payment.flow2.BaseStateViewModel;
import app.crypto.SecureKeysetHelper;
import app.settings3.SignUpUseCase;
import app.settings3.SignUpUseCaseImpl;
import va.SignUpNavigator;
import zp.EmailValidator;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpViewModel extends BaseStateViewModel {
    /** Sign-up view models made in this process (LoginViewModelFactory counts and logs them). */
    public static int createCount;

    public static int instanceCount = 0;
    public List _countries;
    public final SavedStateHandle savedState;
    public final SignUpNavigator navigator;
    public final String networkCountryIso;
    public final Validator emailValidator;
    public final SecureKeysetHelper stringProvider;
    public final SignUpUseCase signUpUseCase;
    public final SessionManager sessionManager;

    public SignUpViewModel(
        final SavedStateHandle savedStateHandle,
        final SignUpNavigator navigator,
        final String networkCountryIso,
        final EmailValidator emailValidator,
        final SecureKeysetHelper stringProvider,
        final SignUpUseCaseImpl signUpUseCase,
        final SessionManager sessionManager,
        final DispatcherProvider dispatcherProvider
    ) {
        // The mask 8191 sets every bit from 1 to 4096 but not 8192. As a result the five required
        // text fields start as empty strings and isTokenExist comes from the access token check.
        // sessionManager is dereferenced here, before the null checks below run.
        super(
            dispatcherProvider,
            new ViewState(sessionManager.getAccessToken() != null, 8191)
        );
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigator, "signUpNavigator");
        Intrinsics.checkNotNullParameter(networkCountryIso, "networkCountryIso");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");

        this.savedState = savedStateHandle;
        this.navigator = navigator;
        this.networkCountryIso = networkCountryIso;
        this.emailValidator = emailValidator;
        this.stringProvider = stringProvider;
        this.signUpUseCase = signUpUseCase;
        this.sessionManager = sessionManager;

        CoroutineScope scope = an.i_2.R0(this);
        // read only so that the dispatcher holder gets initialized
        kotlinx.coroutines.scheduling.d_2 scheduler = kotlinx.coroutines.n0_2.a;
        // It is launched last so that the lambda sees every field already assigned.
        nf.d1_2.T0(
            scope,
            kotlinx.coroutines.internal.r_2.a,
            0,
            new LaunchCollectorsLambda(this, null),
            2
        );
    }

    /**
     * The button is enabled only when all five conditions hold. For example, with the other checks
     * passing, phone 1234 (length 4) enables it while 123 does not.
     */
    public static final void updateSignUpButton(SignUpViewModel signUpViewModel) {
        kotlinx.coroutines.flow.f1_2 stateFlow = signUpViewModel.uiState;

        String name = ((ViewState) stateFlow.getValue()).name;
        String email = ((ViewState) stateFlow.getValue()).email;
        String phoneNumber = ((ViewState) stateFlow.getValue()).phoneNumber;
        boolean areTermsAccepted = ((ViewState) stateFlow.getValue()).areTermsAccepted;

        // The cast back to EmailValidator holds because the constructor accepts only that type for
        // this field. The && chain short-circuits, so the validator is not called when the name
        // check fails.
        boolean isValid = !jn.m_2.h2(name)
            && ((EmailValidator) signUpViewModel.emailValidator).isValid(email)
            && !jn.m_2.h2(phoneNumber)
            && phoneNumber.length() > 3
            && areTermsAccepted;

        signUpViewModel.updateState(new StateUpdate(4, isValid));
    }

    /**
     * Events use routes 0 to 7. Route 7 goes through d0_2.x0 with SubmitLambda instead of an
     * EventHandlingFlow, and routes 4 and 5 are listed in swapped order.
     */
    @Override
    public final Object handleEvent(kotlinx.coroutines.flow.j1_2 events) {
        IndexedFlow indexedFlow = new IndexedFlow(events, 0);

        return kotlinx.coroutines.d0_2.y0(
            new EventHandlingFlow(
                indexedFlow,
                this,
                0
            ),
            new EventHandlingFlow(
                new IndexedFlow(events, 1),
                this,
                1
            ),
            new EventHandlingFlow(
                new IndexedFlow(events, 2),
                this,
                2
            ),
            new EventHandlingFlow(
                new IndexedFlow(events, 3),
                this,
                3
            ),
            new EventHandlingFlow(
                new IndexedFlow(events, 5),
                this,
                5
            ),
            new EventHandlingFlow(
                new IndexedFlow(events, 4),
                this,
                4
            ),
            kotlinx.coroutines.d0_2.x0(
                new SubmitLambda(this, null),
                new IndexedFlow(events, 7)
            ),
            new EventHandlingFlow(
                new IndexedFlow(events, 6),
                this,
                6
            )
        );
    }

    /**
     * Action routes 8, 9 and 10 pair with handler numbers 7, 8 and 9, each one lower than its
     * route.
     */
    @Override
    public final Object handleAction(kotlinx.coroutines.flow.j1_2 actions) {
        IndexedFlow indexedFlow = new IndexedFlow(actions, 8);
        IndexedFlow indexedFlow2 = new IndexedFlow(actions, 9);
        IndexedFlow indexedFlow3 = new IndexedFlow(actions, 10);

        return kotlinx.coroutines.d0_2.y0(
            new EventHandlingFlow(
                indexedFlow,
                this,
                7
            ),
            new EventHandlingFlow(
                indexedFlow2,
                this,
                8
            ),
            new EventHandlingFlow(
                indexedFlow3,
                this,
                9
            )
        );
    }
}
