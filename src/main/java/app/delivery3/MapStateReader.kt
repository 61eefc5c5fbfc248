/*
 * Reads one value of a Maps Compose CameraPositionState on each call, so a snapshot flow can
 * follow it. Kind 0 gives the camera target, and every other kind gives whether the camera is
 * moving.
 */
package app.delivery3

import com.google.maps.android.compose.CameraPositionState

/** The map camera reader as LocationFlowCollector names it (one class with MapStateReader). */
typealias SourceFlow = MapStateReader

/**
 * Reads a value of the map's camera, for a snapshot flow to follow: [kind] 0 its target (the LatLng
 * DebouncedLocationEmitter debounces), 1 whether it is moving (which LocationFlowCollector passes on
 * as MapMoving).
 */
class MapStateReader(private val state: CameraPositionState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> state.position.target
        else -> state.isMoving
    }
}
