// Stands in for maps-compose's MapProperties (com.google.maps.android.compose) under the name the
// callers use: the map's settings as one value (buildings, indoor maps, the my-location layer,
// traffic, camera bounds, style, type and zoom limits). The stand-in map draws nothing.
package app.map.lambdas;

import com.google.android.gms.maps.model.LatLngBounds;

import app.map.style.MapStyle;

/**
 * Has no equals, so two instances with the same settings differ, unlike maps-compose's
 * MapProperties, which compares its fields.
 */
public final class MapProperties {
    public final boolean isBuildingEnabled;
    public final boolean isIndoorEnabled;
    public final boolean isMyLocationEnabled;
    public final boolean isTrafficEnabled;
    public final LatLngBounds latLngBoundsForCameraTarget;
    public final MapStyle mapStyleOptions;
    public final MapType mapType;
    public final float maxZoomPreference;
    public final float minZoomPreference;

    public MapProperties(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled,
            boolean isTrafficEnabled, LatLngBounds latLngBoundsForCameraTarget, MapStyle mapStyleOptions,
            MapType mapType, float maxZoomPreference, float minZoomPreference) {
        this.isBuildingEnabled = isBuildingEnabled;
        this.isIndoorEnabled = isIndoorEnabled;
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.isTrafficEnabled = isTrafficEnabled;
        this.latLngBoundsForCameraTarget = latLngBoundsForCameraTarget;
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType;
        this.maxZoomPreference = maxZoomPreference;
        this.minZoomPreference = minZoomPreference;
    }
}
