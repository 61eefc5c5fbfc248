// Stands in for kotlinx-coroutines' filterIsInstance flow operator under the name the orders list's
// view model uses; the app's build merged the operator's uses into one class picked by kind (Java
// callers pass the source flow and the kind): 25 = the list's back event (app.ui.DefaultThemeHolder),
// 26 = app.ui.OrderClicked, 27 = its refresh event (app.ui.AltThemeHolder).
package feature

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance

class EventFilterFlow(private val flow: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            25 -> flow.filterIsInstance<app.ui.DefaultThemeHolder>().collect(collector)
            26 -> flow.filterIsInstance<app.ui.OrderClicked>().collect(collector)
            27 -> flow.filterIsInstance<app.ui.AltThemeHolder>().collect(collector)
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}
