/*
 * Coroutine step that receives a LoadState and hands it to the map view model together with the
 * latitude and longitude of the DeliveryPositionChanged event it captured. create builds a fresh
 * instance bound to the same event and view model and keeps the incoming value in argument. invoke
 * runs that instance at once with Unit and returns Unit.
 */
package app.delivery3;

public final class FetchPickupPointsSuspend extends tm.SuspendLambda implements zm.Function2Action {

    public Object argument;

    public final DeliveryPositionChanged event;

    public final MapViewModel viewModel;

    public FetchPickupPointsSuspend(DeliveryPositionChanged event, MapViewModel viewModel, rm.Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FetchPickupPointsSuspend fetchPickupPointsSuspend = (FetchPickupPointsSuspend) create((app.state2.LoadState) obj, (rm.Continuation) continuation);
        mm.Unit unit = mm.Unit.INSTANCE;
        fetchPickupPointsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final rm.Continuation create(Object obj, rm.Continuation continuation) {
        FetchPickupPointsSuspend fetchPickupPointsSuspend = new FetchPickupPointsSuspend(this.event, this.viewModel, continuation);
        // invokeSuspend reads the value back from argument, so it must be set before the step
        // runs.
        fetchPickupPointsSuspend.argument = obj;
        return fetchPickupPointsSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.di.modules.Preconditions.throwOnFailure(obj);
        app.state2.LoadState loadState = (app.state2.LoadState) this.argument;
        // The coordinates are boxed as Doubles and go, with the load state, into a DispatchLambda
        // of variant 20 that the view model applies.
        this.viewModel.updateState(new app.reducer.DispatchLambda(loadState, 20, new DeliveryLocation(new Double(this.event.latitude), new Double(this.event.longitude))));
        return mm.Unit.INSTANCE;
    }
}
