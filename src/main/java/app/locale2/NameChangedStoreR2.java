/*
 * Two-argument suspend body that takes a LoadState and passes it to ProfileViewModel.login,
 * wrapped in a CategoryLambda built with 22. invoke clones the body through create, so each call
 * runs its own copy holding that state, and runs that copy once.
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

public final class NameChangedStoreR2 extends SuspendLambda implements Function2Action {
    public Object updateFooterVisibility;
    public final ProfileViewModel update;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NameChangedStoreR2 nameChangedStoreR2 = (NameChangedStoreR2) create((LoadState) obj, (Continuation) obj2);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        nameChangedStoreR2.invokeSuspend(coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to Preconditions.throwOnFailure before the stored state is used.
        Preconditions.throwOnFailure(obj);
        this.update.login(new CategoryLambda((LoadState) this.updateFooterVisibility, 22));
        return CoroutineSingletons.UNIT;
    }

    public NameChangedStoreR2(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.update = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same view model and takes the new continuation. The state is stored
        // in updateFooterVisibility, which invokeSuspend casts back to LoadState.
        NameChangedStoreR2 nameChangedStoreR2 = new NameChangedStoreR2(this.update, continuation);
        nameChangedStoreR2.updateFooterVisibility = obj;
        return nameChangedStoreR2;
    }
}
