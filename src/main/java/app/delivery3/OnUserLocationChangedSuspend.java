/*
 * Reacts to each new user location by launching a fetch for those coordinates in the view model's
 * scope. The view model's started flag chooses the path. The first location sets the flag and
 * launches zoneRefreshAction, and each later location launches loadZonesAction. Both paths first
 * log the location under the LOCATION_FLOW tag. create keeps the LatLng2 in argument, and invoke
 * runs a fresh instance at once.
 */
package app.delivery3;

public final class OnUserLocationChangedSuspend extends tm.SuspendLambda implements zm.Function2Action {

    public Object argument;

    public final MapViewModel viewModel;

    public OnUserLocationChangedSuspend(MapViewModel viewModel, rm.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        OnUserLocationChangedSuspend onUserLocationChangedSuspend = (OnUserLocationChangedSuspend) create((s9.LatLng2) obj, (rm.Continuation) continuation);
        mm.Unit unit = mm.Unit.INSTANCE;
        onUserLocationChangedSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final rm.Continuation create(Object obj, rm.Continuation continuation) {
        OnUserLocationChangedSuspend onUserLocationChangedSuspend = new OnUserLocationChangedSuspend(this.viewModel, continuation);
        onUserLocationChangedSuspend.argument = obj;
        return onUserLocationChangedSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.di.modules.Preconditions.throwOnFailure(obj);
        s9.LatLng2 latLng2 = (s9.LatLng2) this.argument;
        // A true flag means an earlier location already went through the initialization branch.
        if (this.viewModel.isStarted()) {
            dq.Logger logger = dq.LogHolder.logger;
            logger.tag("LOCATION_FLOW");
            logger.debug("UserLocation changed " + latLng2 + ", getPickupPoints (Already inited)");
            nf.CommonUtils.launch(app.lifecycle.ScopeUtils.scopeOf(this.viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> LoadZonesActionKt.loadZonesAction(this.viewModel, latLng2.latitude, latLng2.longitude, (kotlin.coroutines.Continuation) continuation), 3);
        } else {
            dq.Logger logger = dq.LogHolder.logger;
            logger.tag("LOCATION_FLOW");
            logger.debug("UserLocation changed " + latLng2 + ", getPickupPoints (Initialization)");
            // The flag is set before the launch, so a location that arrives while the refresh is
            // still running takes the loadZonesAction branch.
            this.viewModel.setStarted(true);
            nf.CommonUtils.launch(app.lifecycle.ScopeUtils.scopeOf(this.viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> ZoneRefreshActionKt.zoneRefreshAction(this.viewModel, latLng2.latitude, latLng2.longitude, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return mm.Unit.INSTANCE;
    }
}
