/*
 * Drives the SMS code verification screen: it holds a SmsVerifyState seeded from saved navigation
 * arguments and turns incoming events and actions into flows. The constructor puts the phone
 * prefix and number into the first state, keeps language, name and email as fields, and launches
 * StartCollectorsAction, which starts ResetJobAction and ItemObserver. restartVerification
 * launches SessionRefresh and replaces the tracked confirmJob with a new PollingTicker coroutine.
 * handleEvent and handleAction override BaseStateViewModel hooks and each returns one combined
 * flow built from the stream it receives.
 */
package app.session;

import androidx.lifecycle.o1_2;

import app.flow5.IndexedFlow;

import app.payment.flow.StripeManager;

import app.payment.flow2.BaseStateViewModel;

import auth.SessionManager;

import dispatch.DispatcherProvider;

import kotlinx.coroutines.flow.j1_2;
import kotlinx.coroutines.r1_2;
import kotlinx.coroutines.z1_2;

import navigation.SmsConfirmationNavigator;

import nf.d1_2;

import sms.SmsRepository;
import sms.SmsRepositoryImpl;

import user.UserRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SmsVerifyViewModel extends BaseStateViewModel<SmsVerifyState, Object> {
    public static final int $stable = 0;
    public final SmsRepository smsRepository;

    public final UserRepository userRepository;
    public final o1_2 savedState;
    public final SmsConfirmationNavigator navigator;
    public final StripeManager stripeManager;
    public final SessionManager sessionManager;
    public final DispatcherProvider dispatchers;
    public final String language;
    public final String userName;
    public final String userEmail;

    /**
     * Job of the latest PollingTicker coroutine; null until restartVerification first runs, then
     * replaced on every call.
     */
    public z1_2 confirmJob;

    public SmsVerifyViewModel(
            o1_2 savedState,
            SmsConfirmationNavigator smsConfirmationNavigator,
            SmsRepositoryImpl smsRepository,
            SessionManager sessionManager,
            UserRepository userRepository,
            StripeManager stripeManager,
            DispatcherProvider dispatcherProvider
    ) {
        // The first state comes from a static helper because super must run before any field is
        // assigned; the helper also checks the dependencies.
        super(
                dispatcherProvider,
                initialState(savedState, smsConfirmationNavigator, sessionManager, userRepository, stripeManager,
                        dispatcherProvider)
        );

        this.savedState = savedState;
        this.navigator = smsConfirmationNavigator;
        this.smsRepository = smsRepository;
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        this.stripeManager = stripeManager;
        this.dispatchers = dispatcherProvider;

        // language, name and email are required saved-state keys: a missing value makes
        // checkNotNull throw, so construction fails.
        Object b3 = savedState.b("language");
        Intrinsics.checkNotNull(b3);
        this.language = (String) b3;
        Object b4 = savedState.b("name");
        Intrinsics.checkNotNull(b4);
        this.userName = (String) b4;
        Object b5 = savedState.b("email");
        Intrinsics.checkNotNull(b5);
        this.userEmail = (String) b5;

        kotlinx.coroutines.c0_2 scope = an.i_2.R0(this);
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = kotlinx.coroutines.n0_2.a;
        // Launches the collectors in the scope an.i_2.R0 gives for this view model, on the
        // dispatcher restartVerification calls mainDispatcher.
        d1_2.T0(
                scope,
                kotlinx.coroutines.internal.r_2.a,
                0,
                new StartCollectorsAction(this, null),
                2
        );
    }

    // Checks the injected dependencies and reads the saved phone prefix and number for the first state.
    private static SmsVerifyState initialState(o1_2 savedState, SmsConfirmationNavigator smsConfirmationNavigator,
            SessionManager sessionManager, UserRepository userRepository, StripeManager stripeManager,
            DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(smsConfirmationNavigator, "smsConfirmationNavigator");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(stripeManager, "stripeManager");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");

        // phonePrefix and phone are required as well; VerifyPhoneContent later shows them in the
        // brief text.
        Object b = savedState.b("phonePrefix");
        Intrinsics.checkNotNull(b);
        String countryCode = (String) b;
        Object b2 = savedState.b("phone");
        Intrinsics.checkNotNull(b2);
        String phoneNumber = (String) b2;
        return new SmsVerifyState(countryCode, phoneNumber);
    }

    public static final void restartVerification(SmsVerifyViewModel viewModel) {
        viewModel.getClass();
        kotlinx.coroutines.c0_2 scope = an.i_2.R0(viewModel);
        viewModel.dispatchers.getClass();
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = kotlinx.coroutines.n0_2.a;
        r1_2 mainDispatcher = kotlinx.coroutines.internal.r_2.a;

        d1_2.T0(
                scope,
                mainDispatcher,
                0,
                new SessionRefresh(viewModel),
                2
        );

        // The previous job, if any, gets e(null) before the field is overwritten, so confirmJob
        // holds the job launched by the latest call.
        kotlinx.coroutines.o1_2 job = viewModel.confirmJob;
        if (job != null) job.e(null);

        viewModel.confirmJob = d1_2.T0(an.i_2.R0(viewModel), mainDispatcher, 0, new PollingTicker(viewModel), 2);
    }

    @Override
    public final Object handleEvent(j1_2 events) {
        // Four sub-streams are taken from events by IndexedFlow with indices 12 to 15, each mapped
        // by IndexedFlowMapper with its own index 0 to 3 and merged by d0_2.y0; only the first
        // also passes through ek.f_2.P0 with 50L.
        kotlinx.coroutines.flow.k_2 delayed = ek.f_2.P0(
                new IndexedFlow(events, 12),
                50L
        );

        IndexedFlowMapper flow1 = new IndexedFlowMapper(delayed, this, 0);

        IndexedFlow flow2 = new IndexedFlow(events, 13);
        IndexedFlowMapper codeSubmitEvents = new IndexedFlowMapper(flow2, this, 1);

        IndexedFlow flow3 = new IndexedFlow(events, 14);
        IndexedFlowMapper cancelEvents = new IndexedFlowMapper(flow3, this, 2);

        IndexedFlow flow4 = new IndexedFlow(events, 15);

        return kotlinx.coroutines.d0_2.y0(
                flow1,
                codeSubmitEvents,
                cancelEvents,
                new IndexedFlowMapper(flow4, this, 3)
        );
    }

    @Override
    public final Object handleAction(j1_2 actions) {
        // Actions pass through IndexedFlow stages 17 then 18, then TextCollector via d0_2.C0, then
        // stage 16 and ek.f_2.P0 with 1000L; d0_2.x0 applies CodeSubmitCoroutine to the result.
        IndexedFlow filtered = new IndexedFlow(actions, 17);
        IndexedFlow filtered2 = new IndexedFlow(filtered, 18);

        kotlinx.coroutines.flow.c0_2 input = kotlinx.coroutines.d0_2.C0(
                new TextCollector(this, null),
                filtered2
        );

        kotlinx.coroutines.flow.k_2 delayed = ek.f_2.P0(
                new IndexedFlow(input, 16),
                1000L
        );

        return kotlinx.coroutines.d0_2.x0(new CodeSubmitCoroutine(this), delayed);
    }
}
