/*
 * Coroutine body run when a LoginViewModel is built. create makes a fresh copy for a new
 * completion and stores the scope in it. invoke runs that copy and returns unit. invokeSuspend
 * passes a new LoginInitJob and then a new LoginFollowUpJob for the same model to nf.d1_2.T0 with
 * the stored scope, and returns without waiting on either.
 */
package app.flow2;

import org.jetbrains.annotations.NotNull;

public final class LoginViewModelInitCoroutine extends tm.h_2 implements zm.e_2 {
    public Object scope;

    public final LoginViewModel viewModel;

    public LoginViewModelInitCoroutine(LoginViewModel viewModel, rm.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @NotNull
    @Override
    public rm.d_2 create(Object scope, rm.d_2 completion) {
        LoginViewModelInitCoroutine coroutine = new LoginViewModelInitCoroutine(viewModel, completion);
        // invokeSuspend reads the scope from this field, so a copy must come from create before it
        // runs.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        LoginViewModelInitCoroutine coroutine =
                (LoginViewModelInitCoroutine) create((kotlinx.coroutines.c0_2) scopeArg, (rm.d_2) continuationArg);
        mm.t_2 unit = mm.t_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        ek.h_2.E1(obj);
        kotlinx.coroutines.c0_2 coroutineScope = (kotlinx.coroutines.c0_2) this.scope;
        LoginViewModel model = viewModel;
        // Both jobs get the same scope and model; they are handed over in this order, init first,
        // then follow-up.
        nf.d1_2.T0(coroutineScope, null, 0, new LoginInitJob(model, null), 3);
        nf.d1_2.T0(coroutineScope, null, 0, new LoginFollowUpJob(model, null), 3);
        return mm.t_2.a;
    }
}
