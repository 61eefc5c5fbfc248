// Stands in for Google Maps' MarkerOptions (com.google.android.gms.maps.model): what a new marker is
// made with, kept as values for Marker to copy (nothing is drawn).
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    float alpha = 1f;
    float anchorU = 0.5f;
    float anchorV = 1f;
    boolean draggable;
    boolean flat;
    fd.a_2 icon;
    float infoWindowAnchorU = 0.5f;
    float infoWindowAnchorV;
    LatLng position;
    float rotation;
    String snippet;
    String title;
    boolean visible = true;
    float zIndex;

    public MarkerOptions alpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions flat(boolean flat) {
        this.flat = flat;
        return this;
    }

    /** The icon, a BitmapDescriptor (fd.a_2 is that stand-in); null is the default marker. */
    public MarkerOptions icon(fd.a_2 icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions infoWindowAnchor(float u, float v) {
        infoWindowAnchorU = u;
        infoWindowAnchorV = v;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions rotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public MarkerOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
