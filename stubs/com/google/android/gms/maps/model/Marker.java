// Stands in for Google Maps' Marker (com.google.android.gms.maps.model): a marker on the map, keeping
// what it shows as values (nothing is drawn). mapobjects.MapMarker, the marker a click listener rebuilds
// from its binder delegate, is this under its minified name.
package com.google.android.gms.maps.model;

public class Marker {
    private float alpha;
    private float anchorU;
    private float anchorV;
    private boolean draggable;
    private boolean flat;
    private fd.a_2 icon;
    private float infoWindowAnchorU;
    private float infoWindowAnchorV;
    private LatLng position;
    private float rotation;
    private String snippet;
    private Object tag;
    private String title;
    private boolean visible;
    private float zIndex;

    public Marker(MarkerOptions options) {
        alpha = options.alpha;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        draggable = options.draggable;
        flat = options.flat;
        icon = options.icon;
        infoWindowAnchorU = options.infoWindowAnchorU;
        infoWindowAnchorV = options.infoWindowAnchorV;
        position = options.position;
        rotation = options.rotation;
        snippet = options.snippet;
        title = options.title;
        visible = options.visible;
        zIndex = options.zIndex;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public boolean isFlat() {
        return flat;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public void setIcon(fd.a_2 icon) {
        this.icon = icon;
    }

    public void setInfoWindowAnchor(float u, float v) {
        infoWindowAnchorU = u;
        infoWindowAnchorV = v;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }
}
