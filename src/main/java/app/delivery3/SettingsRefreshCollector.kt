/*
 * Calls refresh on the refresher of deliverySettings first. After that refresh, it passes
 * PaymentDestination.INSTANCE to the collector's a method.
 */
package app.delivery3

import app.support2.CameraState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.d1_2

class SettingsRefreshCollector(
    val deliverySettings: CameraState,
    val collector: d1_2<Any>,
)  {
    suspend fun CoroutineScope.invoke() {
        deliverySettings.refresher.refresh()
        collector.a(PaymentDestination.INSTANCE)
    }
}
