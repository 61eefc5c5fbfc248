/*
 * Creates view models for three setups chosen by kind. Kind 0 builds LoginViewModel and kind 1
 * builds SignUpViewModel, both from dependency components reached through the activity. Kind 2
 * builds kl.m_2 from four handler objects. The four Object fields are shared slots whose real type
 * depends on kind, so each branch casts them back, and a kind that does not match the
 * constructor's arguments throws ClassCastException at creation. Login and sign-up models are
 * built only through c; a sends those kinds to EnumUtils.unsupportedCreate.
 */
package app.flow2;

import android.app.Activity;

import androidx.lifecycle.o1_2;
import androidx.lifecycle.v1_2;
import androidx.lifecycle.y1_2;

import com.lorrovia.market.data.database.AtomDatabase;

import app.state2.SignUpEntryPoint;
import app.flow5.SignUpViewModel;
import data.local.SecurePreferences;
import data.login.LoginRepositoryImpl;
import data.remote.ApiService;
import app.settings3.SignUpUseCaseImpl;
import di.ActivityComponentImpl;
import di.LoginViewModelCreator;
import di.RetainedComponentImpl;
import di.SignUpViewModelCreator;
import di.SingletonComponentImpl;
import dispatchers.DispatcherProvider;
import zp.EmailValidator;
import app.navigation.LogInNavigator;
import va.SignUpNavigator;
import app.crypto.SecureKeysetHelper;
import auth.SessionManager;
import text.StringUtils;
import app.order.EnumUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModelFactory implements y1_2 {
    // 0 = login, 1 = sign up, 2 = challenge view model
    public final int kind;
    /**
     * The Activity for kinds 0 and 1, the challenge action handler for kind 2.
     */
    public final Object activityOrHandler;
    /**
     * The saved-state handle for kinds 0 and 1, the transaction timer for kind 2.
     */
    public final Object stateHandleOrTimer;
    /**
     * The navigator for kinds 0 and 1, cast to LogInNavigator or SignUpNavigator by kind; the
     * error reporter for kind 2.
     */
    public final Object navigatorOrReporter;
    /**
     * The network country ISO string for kinds 0 and 1, the work context for kind 2.
     */
    public final Object countryIsoOrContext;

    /**
     * No argument is checked, and kind is taken as given, so callers must pass 0 or 1 with these
     * exact argument types.
     */
    public LoginViewModelFactory(Activity activity, o1_2 savedStateHandle, Object navigator,
            String networkCountryIso, int kind) {
        this.kind = kind;
        this.activityOrHandler = activity;
        this.stateHandleOrTimer = savedStateHandle;
        this.navigatorOrReporter = navigator;
        this.countryIsoOrContext = networkCountryIso;
    }

    /**
     * Fixes kind at 2 and rejects null for every argument, unlike the other constructor.
     */
    public LoginViewModelFactory(
            hl.o_2 challengeActionHandler,
            hl.q0_2 transactionTimer,
            el.d_2 errorReporter,
            rm.h_2 workContext) {
        super();
        this.kind = 2;
        Intrinsics.checkNotNullParameter(challengeActionHandler, "challengeActionHandler");
        Intrinsics.checkNotNullParameter(transactionTimer, "transactionTimer");
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        this.activityOrHandler = challengeActionHandler;
        this.stateHandleOrTimer = transactionTimer;
        this.navigatorOrReporter = errorReporter;
        this.countryIsoOrContext = workContext;
    }

    @Override
    public final v1_2 a(Class modelClass) {
        switch (kind) {
            case 0:
                // Login and sign-up models need the path through c; here the class goes to
                // EnumUtils.unsupportedCreate.
                EnumUtils.unsupportedCreate(modelClass);
                throw null;
            case 1:
                EnumUtils.unsupportedCreate(modelClass);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                // Kind 2 builds the model straight from the four stored objects, cast back to the
                // constructor's types.
                return new kl.m_2((hl.o_2) activityOrHandler, (hl.q0_2) stateHandleOrTimer,
                        (el.d_2) navigatorOrReporter, (rm.h_2) countryIsoOrContext);
        }
    }

    @Override
    public final v1_2 c(Class modelClass, a4.f_2 extras) {
        switch (kind) {
            case 0: {
                // Looks up the login entry point on the activity and takes a creator from its
                // provider. The casts require that entry point to be an ActivityComponentImpl.
                LoginViewModelCreator creator = (LoginViewModelCreator) ((ActivityComponentImpl) (LoginEntryPoint) ek.h_2
                        .U0((Activity) activityOrHandler, LoginEntryPoint.class)).loginCreatorProvider.get();
                o1_2 savedStateHandle = (o1_2) stateHandleOrTimer;
                LogInNavigator navigator = (LogInNavigator) navigatorOrReporter;
                String networkCountryIso = (String) countryIsoOrContext;
                // Dependencies come from two levels. Secure preferences, the session and the
                // model's dispatchers come from the retained component's singleton; the API and
                // the repository's dispatchers come from the parent activity component's
                // singleton.
                RetainedComponentImpl retained = creator.retainedComponent;
                SecurePreferences preferences = (SecurePreferences) retained.singletonComponent.securePreferencesProvider.get();
                // A new SecureKeysetHelper and LoginRepositoryImpl are made for each model
                // created; neither is shared between models.
                SecureKeysetHelper keysetHelper = new SecureKeysetHelper(preferences);
                SingletonComponentImpl parentSingleton = ((ActivityComponentImpl) retained.parentComponent).singletonComponent;
                ApiService api = (ApiService) parentSingleton.apiServiceProvider.get();
                DispatcherProvider repositoryDispatchers = (DispatcherProvider) parentSingleton.dispatchersProvider.get();
                LoginRepositoryImpl loginRepository = new LoginRepositoryImpl(api, repositoryDispatchers);
                SingletonComponentImpl singleton = retained.singletonComponent;
                SessionManager sessionManager = (SessionManager) singleton.sessionManagerProvider.get();
                // This second dispatcher provider is fetched separately from the repository's,
                // from a different singleton reference.
                DispatcherProvider dispatcherProvider = (DispatcherProvider) singleton.dispatchersProvider.get();
                return new LoginViewModel(savedStateHandle, navigator, networkCountryIso, keysetHelper,
                        loginRepository, sessionManager, dispatcherProvider);
            }
            case 1: {
                SignUpEntryPoint entryPoint = (SignUpEntryPoint) ek.h_2.U0((Activity) activityOrHandler,
                        SignUpEntryPoint.class);
                // Raises the static SignUpViewModel.createCount before building, then passes
                // SIGN_UP and the count to dq.c_2.a; e.g. the third creation sends COUNTS = 3.
                SignUpViewModel.createCount++;
                dq.a_2 tree = dq.c_2.a;
                tree.e("SIGN_UP");
                tree.a(StringUtils.concat("COUNTS = ", SignUpViewModel.createCount));
                SignUpViewModelCreator creator = (SignUpViewModelCreator) ((ActivityComponentImpl) entryPoint).signUpCreatorProvider.get();
                o1_2 savedStateHandle = (o1_2) stateHandleOrTimer;
                SignUpNavigator navigator = (SignUpNavigator) navigatorOrReporter;
                String networkCountryIso = (String) countryIsoOrContext;
                // Each sign-up model receives its own new EmailValidator as form state.
                EmailValidator formState = new EmailValidator();
                creator.getClass();
                RetainedComponentImpl retained = creator.retainedComponent;
                SecurePreferences preferences = (SecurePreferences) retained.singletonComponent.securePreferencesProvider.get();
                SecureKeysetHelper keysetHelper = new SecureKeysetHelper(preferences);
                SingletonComponentImpl parentSingleton = ((ActivityComponentImpl) retained.parentComponent).singletonComponent;
                DispatcherProvider repositoryDispatchers = (DispatcherProvider) parentSingleton.dispatchersProvider.get();
                AtomDatabase database = (AtomDatabase) parentSingleton.databaseProvider.get();
                ApiService api = (ApiService) parentSingleton.apiServiceProvider.get();
                // The sign-up use case receives the parent singleton's dispatchers, database and
                // API, in that argument order.
                SignUpUseCaseImpl signUpRepository = new SignUpUseCaseImpl(repositoryDispatchers, database, api);
                SingletonComponentImpl singleton = retained.singletonComponent;
                SessionManager sessionManager = (SessionManager) singleton.sessionManagerProvider.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) singleton.dispatchersProvider.get();
                return new SignUpViewModel(savedStateHandle, navigator, networkCountryIso, formState, keysetHelper,
                        signUpRepository, sessionManager, dispatcherProvider);
            }
            default:
                // Kind 2 with extras goes to EnumUtils.createDefault with this factory, the class
                // and the extras.
                return EnumUtils.createDefault(this, modelClass, extras);
        }
    }
}
