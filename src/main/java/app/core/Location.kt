/*
 * Aliases Android's Location and adds a factory function. The factory builds a Location with the
 * provider name "saved" and then sets its latitude, longitude and accuracy.
 */
package app.core

/** A device location fix: the Android location the location source reports. */
typealias Location = android.location.Location

/** A fix at the given point with the given accuracy (in metres), as a saved location is restored. */
fun Location(latitude: Double, longitude: Double, accuracy: Float): Location =
    android.location.Location("saved").apply {
        this.latitude = latitude
        this.longitude = longitude
        this.accuracy = accuracy
    }
