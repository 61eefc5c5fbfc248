/*
 * Handles each LoadState it is invoked with by wrapping it in a CategoryLambda and passing that to
 * the view model's updateState. create copies the emitted value into the new instance's loadState
 * field and invokeSuspend reads it back, so the body only sees a value when it runs on an instance
 * made by create.
 */
package app.session;

import app.market.ui.CategoryLambda;

import app.state2.LoadState;

public final class SessionFlowCollector extends tm.h_2 implements zm.e_2 {
    public Object loadState;
    public final SmsVerifyViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionFlowCollector collector = (SessionFlowCollector) create((LoadState) obj, (rm.d_2) obj2);
        mm.t_2 unit = mm.t_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        SessionFlowCollector collector = new SessionFlowCollector(this.viewModel, continuation);
        // The value goes onto the new instance; this instance's loadState is left as it was.
        collector.loadState = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        LoadState state2 = (LoadState) this.loadState;
        // The lambda receives the emitted state together with the constant 29, and the resulting
        // change is applied through updateState.
        CategoryLambda categoryLambda = new CategoryLambda(state2, 29);
        int stable = SmsVerifyViewModel.$stable;
        this.viewModel.updateState(categoryLambda);
        return mm.t_2.a;
    }

    public SessionFlowCollector(SmsVerifyViewModel smsVerifyViewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = smsVerifyViewModel;
    }

    /** The form Kotlin callers build: the continuation is given when the collector is invoked. */
    public SessionFlowCollector(SmsVerifyViewModel smsVerifyViewModel) {
        this(smsVerifyViewModel, null);
    }
}
