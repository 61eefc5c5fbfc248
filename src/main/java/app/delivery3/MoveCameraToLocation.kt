/*
 * Moves the map camera to the state's target at zoom 15 with zero tilt and bearing. It animates
 * when animateMoveToLocation is set and jumps otherwise, and without a target it returns at once.
 */
package app.delivery3

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

class MoveCameraToLocation(
    private val state: ViewState,
    private val mapController: CameraPositionState,
) {
    suspend fun invokeSuspend() {
        val location = state.moveToLocation ?: return
        val lat = location.latitude
        val lng = location.longitude
        // Both coordinates are force-unwrapped, so a target missing either one throws.
        val latLng = LatLng(lat!!, lng!!)
        if (state.animateMoveToLocation) {
            val zoomedCamera = CameraUpdateFactory.newCameraPosition(
                CameraPosition(latLng, 15f, 0f, 0f)
            )
            mapController.animate(zoomedCamera, Int.MAX_VALUE)
        } else {
            val zoomedCamera = CameraUpdateFactory.newCameraPosition(
                CameraPosition(latLng, 15f, 0f, 0f)
            )
            mapController.move(zoomedCamera)
        }
    }
}
