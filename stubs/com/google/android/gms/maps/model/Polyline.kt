// Stands in for Google Maps' Polyline (com.google.android.gms.maps.model): a line on the map, keeping
// its points and style as values (nothing is drawn).
package com.google.android.gms.maps.model

class Polyline(options: PolylineOptions) {
    var points: List<LatLng> = options.points.toList()
    var isClickable = options.clickable
    var color = options.color
    var isGeodesic = options.geodesic
    var spans: List<StyleSpan> = options.spans.toList()
    var jointType = options.jointType
    var pattern = options.pattern
    var width = options.width
    var tag: Any? = null
    var isVisible = options.visible
    var zIndex = options.zIndex
}
