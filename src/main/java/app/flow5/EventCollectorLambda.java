package app.flow5;

import app.coroutines.Continuation;
import app.di.modules.Preconditions;
import app.functions.Function2Action;
import app.lang.Unit;
import app.suspend.SuspendLambda;

/**
 * The second collector the sign-up view model starts (LaunchCollectorsLambda). The first commit
 * keeps no trace of what it collects, so it ends at once; the screen's events are collected by the
 * base view model (handleEvent, handleAction).
 */
public final class EventCollectorLambda extends SuspendLambda implements Function2Action {
    public final SignUpViewModel viewModel;

    public EventCollectorLambda(SignUpViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventCollectorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventCollectorLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
