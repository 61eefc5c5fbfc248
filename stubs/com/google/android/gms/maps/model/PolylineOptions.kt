// Stands in for Google Maps' PolylineOptions (com.google.android.gms.maps.model): what a new polyline
// is made with, kept as values for Polyline to copy (nothing is drawn). The colour is an ARGB int; a
// null pattern is a solid line.
package com.google.android.gms.maps.model

class PolylineOptions {
    internal val points = ArrayList<LatLng>()
    internal var clickable = false
    internal var color = 0xff000000.toInt()
    internal var geodesic = false
    internal val spans = ArrayList<StyleSpan>()
    internal var jointType = 0
    internal var pattern: List<PatternItem>? = null
    internal var width = 10f
    internal var visible = true
    internal var zIndex = 0f

    fun addAll(points: Iterable<LatLng>) = apply { this.points.addAll(points) }
    fun clickable(clickable: Boolean) = apply { this.clickable = clickable }
    fun color(color: Int) = apply { this.color = color }
    fun geodesic(geodesic: Boolean) = apply { this.geodesic = geodesic }
    fun addAllSpans(spans: Iterable<StyleSpan>) = apply { this.spans.addAll(spans) }
    fun jointType(jointType: Int) = apply { this.jointType = jointType }
    fun pattern(pattern: List<PatternItem>?) = apply { this.pattern = pattern }
    fun width(width: Float) = apply { this.width = width }
    fun visible(visible: Boolean) = apply { this.visible = visible }
    fun zIndex(zIndex: Float) = apply { this.zIndex = zIndex }
}
