/*
 * Emits the ClearPromoCodeEvent singleton into the given flow collector.
 */
package app.checkout2

import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitNoneState(flow: FlowCollector<Any>) =
    flow.emit(ClearPromoCodeEvent.INSTANCE)
