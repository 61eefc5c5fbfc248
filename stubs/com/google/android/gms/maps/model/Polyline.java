// Stands in for Google Maps' Polyline (com.google.android.gms.maps.model): a line on the map, keeping
// its points and style as values (nothing is drawn).
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private List<LatLng> points;
    private boolean clickable;
    private int color;
    private boolean geodesic;
    private List<StyleSpan> spans;
    private int jointType;
    private List<PatternItem> pattern;
    private float width;
    private Object tag;
    private boolean visible;
    private float zIndex;

    public Polyline(PolylineOptions options) {
        points = new ArrayList<>(options.points);
        clickable = options.clickable;
        color = options.color;
        geodesic = options.geodesic;
        spans = new ArrayList<>(options.spans);
        jointType = options.jointType;
        pattern = options.pattern;
        width = options.width;
        visible = options.visible;
        zIndex = options.zIndex;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isGeodesic() {
        return geodesic;
    }

    public void setGeodesic(boolean geodesic) {
        this.geodesic = geodesic;
    }

    public List<StyleSpan> getSpans() {
        return spans;
    }

    public void setSpans(List<StyleSpan> spans) {
        this.spans = new ArrayList<>(spans);
    }

    public int getJointType() {
        return jointType;
    }

    public void setJointType(int jointType) {
        this.jointType = jointType;
    }

    public List<PatternItem> getPattern() {
        return pattern;
    }

    public void setPattern(List<PatternItem> pattern) {
        this.pattern = pattern;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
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
