/*
 * Passes PickupLocationDestination.INSTANCE to the collector's a method on each invocation, and
 * does nothing else.
 */
package app.delivery3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.d1_2

class EmptyStateEmitter(
    val collector: d1_2<Any>,
)  {
    suspend operator fun CoroutineScope.invoke() {
        collector.a(PickupLocationDestination.INSTANCE)
    }
}
