/*
 * Wraps one handleIntent call as a coroutine body. invoke builds a copy bound to the new
 * continuation and runs invokeSuspend on it. That method passes its incoming result to ek.h_2.E1
 * and then calls handleIntent on the stored view model.
 */
package app.viewmodel;

import mvi.ViewIntent;

/**
 * Suspend block launched for one intent: hands it to the view model's handleIntent.
 */
public final class IntentHandlingBlock extends tm.h_2 implements zm.e_2 {
    public final BaseViewModel viewModel;
    public final ViewIntent intent;

    public IntentHandlingBlock(BaseViewModel viewModel, ViewIntent intent, rm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        // The copy keeps the same intent, so every launch of a block handles exactly one intent.
        return new IntentHandlingBlock(this.viewModel, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntentHandlingBlock) create(obj, (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        // handleIntent takes no continuation, so the block finishes in a single pass once that
        // call returns.
        this.viewModel.handleIntent(this.intent);
        return mm.t_2.a;
    }
}
