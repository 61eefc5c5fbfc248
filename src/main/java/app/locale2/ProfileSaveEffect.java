/*
 * Suspend lambda that launches a CombineStartupStates coroutine for its ProfileViewModel in the
 * scope it is run in, then returns without waiting for that coroutine. create makes a fresh
 * instance carrying the scope, and invoke builds one and runs its body at once.
 */
package app.locale2;

import app.coroutines.CoroutineBuilders;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.di.modules.Preconditions;
import app.kotlin.Unit;
import app.kotlin.functions.Function2Action;

public final class ProfileSaveEffect extends SuspendLambda implements Function2Action {

    /**
     * Filled in by create; invoke has already cast its argument to CoroutineScope, so a value of
     * another type fails there.
     */
    public Object scope;
    public final ProfileViewModel viewModel;

    public ProfileSaveEffect(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileSaveEffect profileSaveEffect = new ProfileSaveEffect(this.viewModel, continuation);
        profileSaveEffect.scope = obj;
        return profileSaveEffect;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ProfileSaveEffect profileSaveEffect = (ProfileSaveEffect) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation) continuation);
        // Runs the body directly on the new instance and discards its result, so invoke always
        // returns Unit.
        profileSaveEffect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        CoroutineBuilders.launch(coroutineScope, null, 0, new CombineStartupStates(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
