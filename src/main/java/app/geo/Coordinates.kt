package app.geo

/**
 * A point on the map as the first commit's location code names it: the map's own point (LatLng2),
 * which the state keeps as the user location and the camera target.
 */
typealias Coordinates = s9.LatLng2
