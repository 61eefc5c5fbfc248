/*
 * Suspending block that pushes an OpenStoreClicked event into the held collector; the scope
 * argument is unused.
 */
package app.market.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EmitSixthEvent(private val collector: FlowCollector<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emit(OpenStoreClicked)
    }
}
