/*
 * Coroutine body launched from the view model constructor that starts two child coroutines in the
 * scope it receives: ResetJobAction, which restarts verification, and ItemObserver. It returns as
 * soon as both are launched, without waiting for either.
 */
package app.session;

import nf.d1_2;

public final class StartCollectorsAction extends tm.h_2 implements zm.e_2 {
    public Object scope;
    public final SmsVerifyViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartCollectorsAction action = (StartCollectorsAction) create((kotlinx.coroutines.c0_2) obj, (rm.d_2) obj2);
        mm.t_2 unit = mm.t_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        StartCollectorsAction action = new StartCollectorsAction(this.viewModel, continuation);
        // The receiving scope arrives through create and is stored so invokeSuspend can launch
        // into it.
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        kotlinx.coroutines.c0_2 coroutineScope = (kotlinx.coroutines.c0_2) this.scope;
        // Both launches use the received scope, so the two collectors run in it side by side.
        d1_2.T0(coroutineScope, null, 0, new ResetJobAction(this.viewModel, null), 3);
        d1_2.T0(coroutineScope, null, 0, new ItemObserver(this.viewModel), 3);
        return mm.t_2.a;
    }

    public StartCollectorsAction(SmsVerifyViewModel smsVerifyViewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = smsVerifyViewModel;
    }
}
