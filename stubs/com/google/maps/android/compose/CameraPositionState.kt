// Stands in for maps-compose's CameraPositionState: where the map's camera is, kept in a state so that
// the composition sees it change. lg.h_2 is this class under its minified name. A move and an animated
// move both jump to where the update takes the camera (the stand-in map draws nothing).
package com.google.maps.android.compose

import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    /** The state holding the position (its saver reads it). */
    val c = mutableStateOf(position)

    var position: CameraPosition
        get() = c.value
        set(value) {
            c.value = value
        }

    private val movingState = mutableStateOf(false)

    /** Whether the camera is moving; the stand-in map only jumps, so it stays false unless a run or test sets it. */
    var isMoving: Boolean
        get() = movingState.value
        set(value) {
            movingState.value = value
        }

    fun move(update: CameraUpdate) {
        position = (update as maps.delegate.CameraUpdateHolder).update.apply(position)
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        // durationMs is ignored here; maps-compose animates the camera over that time.
        move(update)
    }
}
