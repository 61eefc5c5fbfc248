/*
 * Receives each LoadState and passes it to owner.updateState inside a CategoryLambda built with
 * 28. The value field holds the state between create and invokeSuspend.
 */
package app.session;

import app.market.ui.CategoryLambda;

import app.state2.LoadState;

public final class SnackbarCollector extends tm.h_2 implements zm.e_2 {
    public final SmsVerifyViewModel owner;
    public Object value;

    public SnackbarCollector(SmsVerifyViewModel smsVerifyViewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.owner = smsVerifyViewModel;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        // The new collector copies owner but not the old value, so it starts holding only obj.
        SnackbarCollector collector = new SnackbarCollector(owner, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Anything other than a LoadState fails this cast with ClassCastException; each value gets
        // its own collector, and the result of invokeSuspend is ignored in favour of unit.
        SnackbarCollector collector = (SnackbarCollector) create((LoadState) obj, (rm.d_2) obj2);
        mm.t_2 a = mm.t_2.a;
        collector.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        LoadState state = (LoadState) this.value;
        CategoryLambda update = new CategoryLambda(state, 28);
        int i6 = SmsVerifyViewModel.$stable;
        owner.updateState(update);
        return mm.t_2.a;
    }

    /** The form Kotlin callers build: the continuation is given when the collector is invoked. */
    public SnackbarCollector(SmsVerifyViewModel smsVerifyViewModel) {
        this(smsVerifyViewModel, null);
    }
}
