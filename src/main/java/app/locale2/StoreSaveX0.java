/*
 * Suspend body that gives ProfileViewModel.login a CategoryLambda built from its LoadState and 20.
 * Unlike StoreSaveT2, it keeps the state in login and the view model in onBackPressed.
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

public final class StoreSaveX0 extends SuspendLambda implements Function2Action {
    public Object login;
    public final ProfileViewModel onBackPressed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of another type fails the cast, though null passes. The copy runs once
        // with UNIT, and the call returns UNIT.
        StoreSaveX0 storeSaveX0 = (StoreSaveX0) create((LoadState) obj, (Continuation) obj2);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        storeSaveX0.invokeSuspend(coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Preconditions.throwOnFailure receives the resume value before the state stored in login
        // is used.
        Preconditions.throwOnFailure(obj);
        this.onBackPressed.login(new CategoryLambda((LoadState) this.login, 20));
        return CoroutineSingletons.UNIT;
    }

    public StoreSaveX0(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.onBackPressed = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the view model, takes the new continuation and stores the state in its
        // login field.
        StoreSaveX0 storeSaveX0 = new StoreSaveX0(this.onBackPressed, continuation);
        storeSaveX0.login = obj;
        return storeSaveX0;
    }
}
