package app.delivery3

import app.map.lambdas.MapState
import app.snapshot.observeAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.d0_2
import kotlinx.coroutines.flow.d1_2

class LocationFlowCollector(
    val mapState: MapState,
    val collector: d1_2<Any>,
)  {
    suspend fun CoroutineScope.invoke() {
            // Mirrors mapState as a flow and forwards every emitted value through
            // PermissionStateCollector.
            d0_2.N(d0_2.X(observeAsFlow(SourceFlow(mapState, 1))), PermissionStateCollector(collector)::invoke)
    }
}
