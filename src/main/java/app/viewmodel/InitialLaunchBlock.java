/*
 * A coroutine body of two arguments. create copies the block for a new continuation, and invoke
 * makes such a copy and runs its invokeSuspend at once. invokeSuspend only passes its incoming
 * result to ek.h_2.E1 and then returns the shared result object.
 */
package app.viewmodel;

/**
 * Suspend block launched when the view model is built. It runs while the subclass is still being
 * constructed (the main dispatcher is immediate), so it must not read the state, whose initial value
 * comes from the subclass; nothing in the callers asks more of it.
 */
public final class InitialLaunchBlock extends tm.h_2 implements zm.e_2 {
    public final BaseViewModel viewModel;

    public InitialLaunchBlock(BaseViewModel viewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        // Each launch gets a fresh instance with its own continuation, so runs share only
        // viewModel.
        return new InitialLaunchBlock(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLaunchBlock) create(obj, (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        return mm.t_2.a;
    }
}
