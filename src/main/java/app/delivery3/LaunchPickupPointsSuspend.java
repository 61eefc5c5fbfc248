/*
 * Coroutine step that receives a CoroutineScope and launches loadData for the map view model as a
 * new coroutine in that scope. It returns Unit without waiting for the load to finish. create
 * builds a fresh instance bound to the same view model and keeps the scope in argument, and invoke
 * runs it straight away.
 */
package app.delivery3;

public final class LaunchPickupPointsSuspend extends tm.SuspendLambda implements zm.Function2Action {

    public Object argument;

    public final MapViewModel viewModel;

    public LaunchPickupPointsSuspend(MapViewModel viewModel, rm.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LaunchPickupPointsSuspend launchPickupPointsSuspend = (LaunchPickupPointsSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (rm.Continuation) continuation);
        mm.Unit unit = mm.Unit.INSTANCE;
        launchPickupPointsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final rm.Continuation create(Object obj, rm.Continuation continuation) {
        LaunchPickupPointsSuspend launchPickupPointsSuspend = new LaunchPickupPointsSuspend(this.viewModel, continuation);
        launchPickupPointsSuspend.argument = obj;
        return launchPickupPointsSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.di.modules.Preconditions.throwOnFailure(obj);
        // The load runs in the scope that was passed to create, not in the view model's own scope,
        // and the lambda ignores its own scope parameter.
        nf.CommonUtils.launch((kotlinx.coroutines.CoroutineScope) this.argument, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> LoadDataContinuationKt.loadData(this.viewModel, (kotlin.coroutines.Continuation) continuation), 3);
        return mm.Unit.INSTANCE;
    }
}
