// Stands in for Google Maps' PointOfInterest (com.google.android.gms.maps.model) under its own name in
// Kotlin source: mapobjects.PointOfInterest is the class (the one the POI click listener unparcels).
package com.google.android.gms.maps.model

typealias PointOfInterest = mapobjects.PointOfInterest
