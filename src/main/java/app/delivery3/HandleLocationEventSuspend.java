/*
 * Coroutine step that records each incoming LoadState in the map view model. When the state is a
 * Success, it also moves the delivery location and map position to the coordinates in the result.
 * create builds a fresh instance bound to the same view model and keeps the incoming value in
 * argument. invoke runs that instance at once with Unit.
 */
package app.delivery3;

public final class HandleLocationEventSuspend extends tm.SuspendLambda implements zm.Function2Action {

    public Object argument;

    public final MapViewModel viewModel;

    public HandleLocationEventSuspend(MapViewModel viewModel, rm.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        HandleLocationEventSuspend handleLocationEventSuspend = (HandleLocationEventSuspend) create((app.state2.LoadState) obj, (rm.Continuation) continuation);
        mm.Unit unit = mm.Unit.INSTANCE;
        handleLocationEventSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final rm.Continuation create(Object obj, rm.Continuation continuation) {
        HandleLocationEventSuspend handleLocationEventSuspend = new HandleLocationEventSuspend(this.viewModel, continuation);
        handleLocationEventSuspend.argument = obj;
        return handleLocationEventSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.di.modules.Preconditions.throwOnFailure(obj);
        app.state2.LoadState loadState = (app.state2.LoadState) this.argument;
        // Every state is applied first, so a state that is not a Success is still recorded, with
        // no location change.
        this.viewModel.updateState(new app.market.ui.CategoryLambda(loadState, 6));
        if (loadState instanceof app.state2.Success) {
            // On success the payload is cast to GetLocationFromNameModel, and a payload of any
            // other type fails here.
            app.delivery2.GetLocationFromNameModel getLocationFromNameModel = (app.delivery2.GetLocationFromNameModel) ((app.state2.Success) loadState).value3;
            Double latitude = new Double(getLocationFromNameModel.latitude);
            Double longitude = new Double(getLocationFromNameModel.longitude);
            DeliveryLocation deliveryLocation = new DeliveryLocation(latitude, longitude);
            // The same boxed coordinates feed both the DeliveryLocation and the LatLng2, so the
            // two values always agree.
            this.viewModel.updateState(new PickupStateLambda2(deliveryLocation, new s9.LatLng2(latitude, longitude)));
        }
        return mm.Unit.INSTANCE;
    }
}
