/*
 * Coroutine body that rewrites the shared map-properties state so the my-location flag follows the
 * screen's permission and location-service flags. Every other map setting is copied unchanged from
 * the current value into a new MapProperties, which replaces the old one. The body never suspends,
 * so one invokeSuspend call finishes the work.
 */
package app.delivery3;

import com.google.android.gms.maps.model.LatLngBounds;

import app.address.MutableValue;
import app.core.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import app.di.modules.Preconditions;
import app.functions.Function2Action;
import app.map.lambdas.MapProperties;
import app.map.lambdas.MapType;
import app.map.style.MapStyle;
import app.suspend.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MapTypeUpdate extends SuspendLambda implements Function2Action {
    public final MutableValue mapProperties;
    public final ViewState deliveryState;

    public MapTypeUpdate(ViewState viewState, MutableValue mapPropertiesState, Continuation continuation) {
        this.deliveryState = viewState;
        this.mapProperties = mapPropertiesState;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call yields a fresh instance that holds the same view state and properties state
        // with the given continuation.
        return new MapTypeUpdate(this.deliveryState, this.mapProperties, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh instance and runs its body at once. It ignores that body's return
        // value and always returns unit.
        MapTypeUpdate mapTypeUpdate = (MapTypeUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        mapTypeUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result is a failure, this rethrows it before any state is read or
        // written.
        Preconditions.throwOnFailure(obj);
        MutableValue propertiesState = this.mapProperties;
        MapProperties mapProperties = (MapProperties) propertiesState.getValue();
        // The my-location layer needs both the permission and the device's location services.
        boolean myLocationEnabled = this.deliveryState.permissionsGranted && this.deliveryState.locationServicesEnabled;
        // Building, indoor, traffic, camera bounds, style, zoom limits and map type are all
        // carried over from the current properties.
        boolean buildingEnabled = mapProperties.isBuildingEnabled;
        boolean indoorEnabled = mapProperties.isIndoorEnabled;
        boolean trafficEnabled = mapProperties.isTrafficEnabled;
        LatLngBounds latLngBounds = mapProperties.latLngBoundsForCameraTarget;
        MapStyle mapStyle = mapProperties.mapStyleOptions;
        float maxZoom = mapProperties.maxZoomPreference;
        float minZoom = mapProperties.minZoomPreference;
        MapType mapType = mapProperties.mapType;
        // MapProperties needs a map type; a null one is rejected here before the new value is
        // stored.
        Intrinsics.checkNotNullParameter(mapType, "mapType");
        propertiesState.setValue(new MapProperties(buildingEnabled, indoorEnabled, myLocationEnabled, trafficEnabled, latLngBounds, mapStyle, mapType, maxZoom, minZoom));
        return CoroutineSingletons.INSTANCE;
    }
}
