/*
 * Suspend lambda that takes a LoadState and dispatches a CategoryLambda built from it, with the
 * argument 21, to the view model. invoke makes a fresh copy bound to the given continuation, runs
 * its body at once and returns Unit, ignoring the body's result.
 */
package app.locale2;

import app.market.ui.CategoryLambda;
import app.di.modules.Preconditions;
import app.state2.LoadState;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2Action;
import runtime.Unit;

public final class PersistLambda extends SuspendLambda implements Function2Action {
    public Object value;
    public final ProfileViewModel repository;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the view model reference and stores the argument in value, so each call
        // works on its own instance.
        PersistLambda persistLambda = (PersistLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        persistLambda.invokeSuspend(unit);
        return unit;
    }

    public PersistLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PersistLambda persistLambda = new PersistLambda(this.repository, continuation);
        persistLambda.value = obj;
        return persistLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before any work, so a failed result stops before anything is
        // dispatched.
        Preconditions.throwOnFailure(obj);
        // The stored argument must be a LoadState; any other type throws ClassCastException.
        LoadState profileState = (LoadState) this.value;
        CategoryLambda profileLoadLambda = new CategoryLambda(profileState, 21);
        this.repository.dispatch(profileLoadLambda);
        return Unit.INSTANCE;
    }
}
