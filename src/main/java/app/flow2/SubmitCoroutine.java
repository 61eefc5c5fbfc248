/*
 * Step run for each value in LoginViewModel's action pipeline. create makes a copy bound to a new
 * completion and stores the incoming value. invoke runs that copy at once and returns unit.
 * invokeSuspend treats the value as text and passes the view model a StateUpdate built from that
 * text and 10.
 */
package app.flow2;

import org.jetbrains.annotations.NotNull;

import reducer.StateUpdate;

public final class SubmitCoroutine extends tm.h_2 implements zm.e_2 {
    public Object input;

    public final LoginViewModel viewModel;

    public SubmitCoroutine(LoginViewModel viewModel, rm.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @NotNull
    @Override
    public rm.d_2 create(Object input, rm.d_2 completion) {
        SubmitCoroutine coroutine = new SubmitCoroutine(viewModel, completion);
        coroutine.input = input;
        return coroutine;
    }

    @Override
    public Object invoke(Object inputArg, Object continuationArg) {
        // Each incoming value must be a String; any other type throws ClassCastException here.
        SubmitCoroutine coroutine = (SubmitCoroutine) create((String) inputArg, (rm.d_2) continuationArg);
        mm.t_2 unit = mm.t_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        ek.h_2.E1(obj);
        String text = (String) this.input;
        // The state change goes through the view model's updateState, so this coroutine holds no
        // state of its own beyond the input.
        viewModel.updateState(new StateUpdate(text, 10));
        return mm.t_2.a;
    }
}
