/*
 * Suspend body of two arguments that sends its LoadState, wrapped in a CategoryLambda built with
 * 19, to ProfileViewModel.login. invoke works on a copy made by create, never on this instance.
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

public final class StoreSaveU0 extends SuspendLambda implements Function2Action {
    public Object updateFooterVisibility;
    public final ProfileViewModel update;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null first argument of another type fails this cast. The copy runs once with UNIT,
        // and UNIT is returned.
        StoreSaveU0 storeSaveU0 = (StoreSaveU0) create((LoadState) obj, (Continuation) obj2);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        storeSaveU0.invokeSuspend(coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Preconditions.throwOnFailure sees the resume value first; only then is the state handed
        // to login.
        Preconditions.throwOnFailure(obj);
        this.update.login(new CategoryLambda((LoadState) this.updateFooterVisibility, 19));
        return CoroutineSingletons.UNIT;
    }

    public StoreSaveU0(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.update = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Binds the state to a new instance with the same view model, so concurrent calls do not
        // share the updateFooterVisibility field.
        StoreSaveU0 storeSaveU0 = new StoreSaveU0(this.update, continuation);
        storeSaveU0.updateFooterVisibility = obj;
        return storeSaveU0;
    }
}
