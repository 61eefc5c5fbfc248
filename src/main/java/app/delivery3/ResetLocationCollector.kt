/*
 * First passes ClosedPickerState.instance to the collector's a method. Then it sets the held
 * location state to null. Last, it calls refresh on the refresher of deliverySettings.
 */
package app.delivery3

import app.settings2.LocationModel
import app.support2.CameraState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.d1_2
import app.address.e1_2

class ResetLocationCollector(
    val collector: d1_2<Any>,
    val deliverySettings: CameraState,
    val state: e1_2<LocationModel?>,
)  {
    suspend fun CoroutineScope.invoke() {
        collector.a(ClosedPickerState.instance)
        state.setValue(null)
        deliverySettings.refresher.refresh()
    }
}
