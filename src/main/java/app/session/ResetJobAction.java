/*
 * Coroutine body that calls restartVerification on the view model once and returns unit;
 * StartCollectorsAction launches it in its own scope.
 */
package app.session;

public final class ResetJobAction extends tm.h_2 implements zm.e_2 {
    public final SmsVerifyViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body directly.
        ResetJobAction action = (ResetJobAction) create((kotlinx.coroutines.c0_2) obj, (rm.d_2) obj2);
        mm.t_2 unit = mm.t_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        return new ResetJobAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        SmsVerifyViewModel.restartVerification(this.viewModel);
        return mm.t_2.a;
    }

    public ResetJobAction(SmsVerifyViewModel smsVerifyViewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = smsVerifyViewModel;
    }
}
