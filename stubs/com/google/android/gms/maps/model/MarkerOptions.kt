// Stands in for Google Maps' MarkerOptions (com.google.android.gms.maps.model): what a new marker is
// made with, kept as values for Marker to copy (nothing is drawn). The icon is a BitmapDescriptor
// (fd.a_2 is that stand-in); null is the default marker.
package com.google.android.gms.maps.model

class MarkerOptions {
    internal var alpha = 1f
    internal var anchorU = 0.5f
    internal var anchorV = 1f
    internal var draggable = false
    internal var flat = false
    internal var icon: fd.a_2? = null
    internal var infoWindowAnchorU = 0.5f
    internal var infoWindowAnchorV = 0f
    internal var position: LatLng? = null
    internal var rotation = 0f
    internal var snippet: String? = null
    internal var title: String? = null
    internal var visible = true
    internal var zIndex = 0f

    fun alpha(alpha: Float) = apply { this.alpha = alpha }
    fun anchor(u: Float, v: Float) = apply { anchorU = u; anchorV = v }
    fun draggable(draggable: Boolean) = apply { this.draggable = draggable }
    fun flat(flat: Boolean) = apply { this.flat = flat }
    fun icon(icon: fd.a_2?) = apply { this.icon = icon }
    fun infoWindowAnchor(u: Float, v: Float) = apply { infoWindowAnchorU = u; infoWindowAnchorV = v }
    fun position(position: LatLng) = apply { this.position = position }
    fun rotation(rotation: Float) = apply { this.rotation = rotation }
    fun snippet(snippet: String?) = apply { this.snippet = snippet }
    fun title(title: String?) = apply { this.title = title }
    fun visible(visible: Boolean) = apply { this.visible = visible }
    fun zIndex(zIndex: Float) = apply { this.zIndex = zIndex }
}
