// Stands in for maps-compose's CameraPositionState under the package Kotlin source names it in: the
// camera state a screen makes itself, at the origin unless given a position. lg.h_2 (and so
// com.google.maps.android.compose.CameraPositionState and app.map.lambdas.MapState) is this class under
// its other names; Saver saves the camera position for rememberSaveable.
package maps.compose

import androidx.compose.runtime.saveable.Saver
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(
    position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f),
) : lg.h_2(position) {
    companion object {
        val Saver: Saver<CameraPositionState, CameraPosition> = Saver(
            save = { it.position },
            restore = { CameraPositionState(it) },
        )
    }
}
