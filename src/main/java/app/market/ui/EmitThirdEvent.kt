/*
 * Suspending block that pushes a CheckoutClicked event into the held collector; the scope argument
 * is unused.
 */
package app.market.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EmitThirdEvent(private val collector: FlowCollector<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emit(CheckoutClicked)
    }
}
