/*
 * View model for phone login. The constructor passes the base class an initial state whose
 * isTokenExist reflects whether the session holds an access token. It also hands an init coroutine
 * to nf.d1_2.T0 at once. handleEvent builds seven flows from the incoming state stream, each
 * tagged with an index from 20 to 26, and passes them together to d0_2.y0. handleAction chains
 * indices 27 and 28, feeds each value through SubmitCoroutine, and wraps the result in
 * LoginEventFlow variant 6.
 */
package app.flow2;

import androidx.lifecycle.o1_2;

import java.util.List;

import kotlinx.coroutines.flow.j1_2;

import org.jetbrains.annotations.NotNull;

import app.flow.ops.IndexedFlow;
import app.payment.flow2.BaseStateViewModel;
import data.login.LoginRepository;
import data.login.LoginRepositoryImpl;
import dispatchers.DispatcherProvider;
import app.navigation.LogInNavigator;
import app.crypto.SecureKeysetHelper;
import auth.SessionManager;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends BaseStateViewModel {

    public LoginViewModel(@NotNull o1_2 savedStateHandle, @NotNull LogInNavigator logInNavigator,
                          @NotNull String networkCountryIso, SecureKeysetHelper keysetHelper,
                          LoginRepositoryImpl loginRepository, @NotNull SessionManager sessionManager,
                          @NotNull DispatcherProvider dispatcherProvider) {
        // isTokenExist is true exactly when getAccessToken is not null. Mask 383 has every bit
        // through 256 set except 128, so the state starts Idle with empty strings and false flags
        // while keeping that token value.
        super(dispatcherProvider, new LoginViewState((sessionManager.getAccessToken() != null) ? true : false, 383));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logInNavigator, "logInNavigator");
        Intrinsics.checkNotNullParameter(networkCountryIso, "networkCountryIso");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.savedStateHandle = savedStateHandle;
        this.logInNavigator = logInNavigator;
        this.networkCountryIso = networkCountryIso;
        this.keysetHelper = keysetHelper;
        this.loginRepository = loginRepository;
        this.sessionManager = sessionManager;
        kotlinx.coroutines.c0_2 scope = an.i_2.R0(this);
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = kotlinx.coroutines.n0_2.a;
        // Runs before handleEvent or handleAction is ever called, so the two jobs in
        // LoginViewModelInitCoroutine begin as soon as the model is built.
        nf.d1_2.T0(scope, kotlinx.coroutines.internal.r_2.a, 0,
                new LoginViewModelInitCoroutine(this, null),
                2);
    }

    @Override
    public final Object handleEvent(j1_2 state) {
        // Each event source is an IndexedFlow over the same state with its own index, 20 to 26,
        // paired with a LoginEventFlow variant 0 to 5.
        IndexedFlow flowA = new IndexedFlow(state, 20);
        LoginEventFlow flowB = new LoginEventFlow(flowA, this, 0);
        IndexedFlow flowC = new IndexedFlow(state, 21);
        LoginEventFlow flowD = new LoginEventFlow(flowC, this, 1);
        IndexedFlow flowE = new IndexedFlow(state, 22);
        // Index 22 gets no LoginEventFlow. It goes to ek.f_2.P0 with 1000L and then, together with
        // LoginDebounceAction, to d0_2.x0.
        kotlinx.coroutines.flow.k_2 flowF = ek.f_2.P0(flowE, 1000L);
        nn.q_2 flowG = kotlinx.coroutines.d0_2.x0(new LoginDebounceAction(this, null), flowF);
        IndexedFlow flowH = new IndexedFlow(state, 23);
        LoginEventFlow flowI = new LoginEventFlow(flowH, this, 2);
        IndexedFlow flowJ = new IndexedFlow(state, 24);
        LoginEventFlow flowK = new LoginEventFlow(flowJ, this, 3);
        IndexedFlow flowL = new IndexedFlow(state, 25);
        LoginEventFlow flowM = new LoginEventFlow(flowL, this, 4);
        IndexedFlow flowN = new IndexedFlow(state, 26);
        LoginEventFlow flowO = new LoginEventFlow(flowN, this, 5);
        // The argument order is B, D, M, G, O, I, K, not the order of creation; keep it in view
        // when adding or removing a flow.
        return kotlinx.coroutines.d0_2.y0(flowB, flowD, flowM, flowG, flowO, flowI, flowK);
    }

    @Override
    public final Object handleAction(j1_2 state) {
        // Index 28 wraps the index-27 flow rather than the raw state. The result goes with
        // SubmitCoroutine to d0_2.C0 and then to LoginEventFlow variant 6.
        IndexedFlow flowA = new IndexedFlow(state, 27);
        IndexedFlow flowB = new IndexedFlow(flowA, 28);
        kotlinx.coroutines.flow.c0_2 flowC = kotlinx.coroutines.d0_2.C0(new SubmitCoroutine(this, null), flowB);
        return new LoginEventFlow(flowC, this, 6);
    }

    public List countries;
    public final o1_2 savedStateHandle;
    public final LogInNavigator logInNavigator;
    public final String networkCountryIso;
    public final SecureKeysetHelper keysetHelper;
    public final LoginRepository loginRepository;
    public final SessionManager sessionManager;
}
