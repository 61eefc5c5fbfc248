/*
 * Takes a LoadState and passes it to ProfileViewModel.login inside a CategoryLambda built with 24.
 * Each call goes through create for a fresh copy, which is then run once.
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

public final class StoreSaveV2 extends SuspendLambda implements Function2Action {
    public Object updateFooterVisibility;
    public final ProfileViewModel update;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast rejects non-LoadState values other than null. The copy is run with UNIT, and
        // the call returns UNIT.
        StoreSaveV2 storeSaveV2 = (StoreSaveV2) create((LoadState) obj, (Continuation) obj2);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        storeSaveV2.invokeSuspend(coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through Preconditions.throwOnFailure before any state is used.
        Preconditions.throwOnFailure(obj);
        this.update.login(new CategoryLambda((LoadState) this.updateFooterVisibility, 24));
        return CoroutineSingletons.UNIT;
    }

    public StoreSaveV2(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.update = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the view model and the new continuation, and updateFooterVisibility holds
        // the state for invokeSuspend.
        StoreSaveV2 storeSaveV2 = new StoreSaveV2(this.update, continuation);
        storeSaveV2.updateFooterVisibility = obj;
        return storeSaveV2;
    }
}
