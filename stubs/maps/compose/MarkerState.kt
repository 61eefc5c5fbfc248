// Stands in for maps-compose's MarkerState: where a marker is, kept in a state so that the composition
// sees it move; Saver saves the position for rememberSaveable.
package maps.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng

/**
 * Unlike maps-compose's MarkerState, nothing here stops one state from being tied to two markers
 * at once.
 */
class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)

    companion object {
        val Saver: Saver<MarkerState, LatLng> = Saver(
            save = { it.position },
            restore = { MarkerState(it) },
        )
    }
}
