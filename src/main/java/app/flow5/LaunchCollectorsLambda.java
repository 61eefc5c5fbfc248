/*
 * Suspend lambda that, when run in a coroutine scope, launches two child coroutines there: one
 * runs StateCollectorLambda and one runs EventCollectorLambda, both bound to the same
 * SignUpViewModel. invoke builds a fresh copy through create, which stores the scope, and runs it
 * at once.
 */
package app.flow5;

import app.coroutines.Continuation;
import app.di.modules.Preconditions;
import app.functions.Function2Action;
import app.lang.Unit;
import app.launcher.CoroutineLauncher;
import app.suspend.SuspendLambda;

public final class LaunchCollectorsLambda extends SuspendLambda implements Function2Action {

    public final SignUpViewModel this$0;
    public Object scope;

    public LaunchCollectorsLambda(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = signUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchCollectorsLambda launchCollectorsLambda = new LaunchCollectorsLambda(this.this$0, continuation);
        // invokeSuspend reads the scope from this field, so create must set it before the body
        // runs.
        launchCollectorsLambda.scope = obj;
        return launchCollectorsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchCollectorsLambda) create((kotlinx.coroutines.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        kotlinx.coroutines.c0_2 coroutineScope = (kotlinx.coroutines.c0_2) this.scope;
        // The jobs returned by both launch calls are neither kept nor awaited; Unit is returned
        // once both calls return.
        CoroutineLauncher.launch(coroutineScope, null, 0, new StateCollectorLambda(this.this$0, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, 0, new EventCollectorLambda(this.this$0, null), 3);
        return Unit.INSTANCE;
    }
}
