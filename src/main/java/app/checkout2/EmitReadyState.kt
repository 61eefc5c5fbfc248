/*
 * Emits the ShowPaymentSheetEvent singleton into the given flow collector.
 */
package app.checkout2

import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitReadyState(flow: FlowCollector<Any>) =
    flow.emit(ShowPaymentSheetEvent.INSTANCE)
