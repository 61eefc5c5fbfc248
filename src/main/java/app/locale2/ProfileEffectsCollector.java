/*
 * Suspend lambda that, when run in a coroutine scope, launches three child coroutines in that
 * scope, each given the same ProfileViewModel: a LoadResultContinuation, a
 * FetchAndMergeContinuation and a ProfileSaveEffect. The scope reaches the body through create,
 * which makes a fresh instance holding it, and invoke builds that instance and runs its body at
 * once. The body returns right after the three launches, without waiting for the children.
 */
package app.locale2;

import app.coroutines.CoroutineBuilders;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.di.modules.Preconditions;
import app.kotlin.Unit;
import app.kotlin.functions.Function2Action;

public final class ProfileEffectsCollector extends SuspendLambda implements Function2Action {

    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope before launching.
     */
    public Object scope;
    public final ProfileViewModel viewModel;

    public ProfileEffectsCollector(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileEffectsCollector profileEffectsCollector = new ProfileEffectsCollector(this.viewModel, continuation);
        profileEffectsCollector.scope = obj;
        return profileEffectsCollector;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ProfileEffectsCollector profileEffectsCollector = (ProfileEffectsCollector) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation) continuation);
        // The body's return value is dropped; invoke always returns Unit.
        profileEffectsCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        CoroutineBuilders.launch(coroutineScope, null, 0, new LoadResultContinuation(this.viewModel, null), 3);
        CoroutineBuilders.launch(coroutineScope, null, 0, new FetchAndMergeContinuation(this.viewModel, null), 3);
        CoroutineBuilders.launch(coroutineScope, null, 0, new ProfileSaveEffect(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
