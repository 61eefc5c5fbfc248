// Stands in for Google Maps' PolylineOptions (com.google.android.gms.maps.model): what a new polyline
// is made with, kept as values for Polyline to copy (nothing is drawn).
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();
    boolean clickable;
    int color = 0xff000000;
    boolean geodesic;
    final List<StyleSpan> spans = new ArrayList<>();
    int jointType;
    List<PatternItem> pattern;
    float width = 10f;
    boolean visible = true;
    float zIndex;

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) {
            this.points.add(point);
        }
        return this;
    }

    public PolylineOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    /** The stroke colour as an ARGB int. */
    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public PolylineOptions addAllSpans(Iterable<StyleSpan> spans) {
        for (StyleSpan span : spans) {
            this.spans.add(span);
        }
        return this;
    }

    public PolylineOptions jointType(int jointType) {
        this.jointType = jointType;
        return this;
    }

    /** The stroke pattern; null is a solid line. */
    public PolylineOptions pattern(List<PatternItem> pattern) {
        this.pattern = pattern;
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
