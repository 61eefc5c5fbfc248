/*
 * Turns reads of SourceFlow(mapState, 1) into a snapshot flow and passes it through d0_2.X. It
 * then collects the result, casting each value to Boolean and handing it to
 * PermissionStateCollector.
 */
package app.delivery3

import androidx.compose.runtime.snapshotFlow as observeAsFlow
import com.google.maps.android.compose.CameraPositionState as MapState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.d0_2
import kotlinx.coroutines.flow.d1_2

class LocationFlowCollector(
    val mapState: MapState,
    val collector: d1_2<Any>,
)  {
    suspend fun CoroutineScope.invoke() {
            d0_2.X(observeAsFlow(SourceFlow(mapState, 1))).collect { PermissionStateCollector(collector)(it as Boolean) }
    }
}
