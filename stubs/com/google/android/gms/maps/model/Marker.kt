// Stands in for Google Maps' Marker (com.google.android.gms.maps.model): a marker on the map, keeping
// what it shows as values (nothing is drawn). mapobjects.MapMarker, the marker a click listener rebuilds
// from its binder delegate, is this under its minified name.
package com.google.android.gms.maps.model

/**
 * Lacks remove(), which the real Marker has.
 */
open class Marker(options: MarkerOptions) {
    var alpha = options.alpha
    private var anchorU = options.anchorU
    private var anchorV = options.anchorV
    var isDraggable = options.draggable
    var isFlat = options.flat
    private var icon = options.icon
    private var infoWindowAnchorU = options.infoWindowAnchorU
    private var infoWindowAnchorV = options.infoWindowAnchorV
    var position = options.position
    var rotation = options.rotation
    var snippet = options.snippet
    var tag: Any? = null
    var title = options.title
    var isVisible = options.visible
    var zIndex = options.zIndex

    fun setAnchor(u: Float, v: Float) {
        anchorU = u
        anchorV = v
    }

    fun setIcon(icon: fd.a_2?) {
        this.icon = icon
    }

    fun setInfoWindowAnchor(u: Float, v: Float) {
        infoWindowAnchorU = u
        infoWindowAnchorV = v
    }
}
