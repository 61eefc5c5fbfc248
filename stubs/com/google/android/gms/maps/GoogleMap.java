// Stands in for Google Maps' GoogleMap (com.google.android.gms.maps): the map a map view hands out.
// maps.delegate.GoogleMapDelegate is the one class (camera and UI settings go through its binder
// calls); the display settings below are kept as values, since the in-process map draws nothing, and
// a marker or polyline added to it is a value too.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import app.map.style.MapStyle;

public abstract class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;

    private boolean buildingsEnabled = true;
    private boolean indoorEnabled = true;
    private boolean myLocationEnabled;
    private boolean trafficEnabled;
    private int mapType = MAP_TYPE_NORMAL;
    private LocationSource locationSource;
    private LatLngBounds latLngBoundsForCameraTarget;
    private MapStyle mapStyle;
    private float maxZoomPreference = 21f;
    private float minZoomPreference = 2f;
    private final int[] padding = new int[4];

    public abstract UiSettings getUiSettings();

    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }

    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    public boolean setIndoorEnabled(boolean enabled) {
        indoorEnabled = enabled;
        // Always true, while the real call says whether indoor maps are supported.
        return true;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        // No location permission check, while the real map throws SecurityException without one.
        myLocationEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public LocationSource getLocationSource() {
        return locationSource;
    }

    public void setLocationSource(LocationSource source) {
        locationSource = source;
    }

    public LatLngBounds getLatLngBoundsForCameraTarget() {
        return latLngBoundsForCameraTarget;
    }

    public void setLatLngBoundsForCameraTarget(LatLngBounds bounds) {
        latLngBoundsForCameraTarget = bounds;
    }

    public MapStyle getMapStyle() {
        return mapStyle;
    }

    public boolean setMapStyle(MapStyle style) {
        mapStyle = style;
        // Always true, while the real map returns false when a style fails to parse.
        return true;
    }

    public float getMaxZoomLevel() {
        // Returns the set preference, while the real map gives the highest zoom at the camera
        // position.
        return maxZoomPreference;
    }

    public void setMaxZoomPreference(float zoom) {
        maxZoomPreference = zoom;
    }

    public float getMinZoomLevel() {
        return minZoomPreference;
    }

    public void setMinZoomPreference(float zoom) {
        minZoomPreference = zoom;
    }

    /** The padding in pixels: left, top, right, bottom. */
    public int[] getPadding() {
        return padding.clone();
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return new Polyline(options);
    }
}
