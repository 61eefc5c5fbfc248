/*
 * Two-argument suspend body that hands its LoadState, wrapped in a CategoryLambda built with 23,
 * to ProfileViewModel.login. Each invoke makes a fresh copy through create and runs it once.
 */
package app.locale2;

import app.state2.LoadState;
import app.di.modules.Preconditions;
import app.market.ui.CategoryLambda;
import app.locale2.ProfileViewModel;
import core.CoroutineSingletons;
import coroutine.Continuation;
import functions.Function2Action;
import suspending.SuspendLambda;

public final class StoreSaveT2 extends SuspendLambda implements Function2Action {
    public Object updateFooterVisibility;
    public final ProfileViewModel update;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LoadState or null, or the cast throws. The copy starts with
        // UNIT as its resume value, and the call returns UNIT.
        StoreSaveT2 storeSaveT2 = (StoreSaveT2) create((LoadState) obj, (Continuation) obj2);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        storeSaveT2.invokeSuspend(coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to Preconditions.throwOnFailure before the stored state is
        // read.
        Preconditions.throwOnFailure(obj);
        this.update.login(new CategoryLambda((LoadState) this.updateFooterVisibility, 23));
        return CoroutineSingletons.UNIT;
    }

    public StoreSaveT2(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.update = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new copy shares the view model, takes the new continuation and holds the state that
        // invokeSuspend casts back.
        StoreSaveT2 storeSaveT2 = new StoreSaveT2(this.update, continuation);
        storeSaveT2.updateFooterVisibility = obj;
        return storeSaveT2;
    }
}
