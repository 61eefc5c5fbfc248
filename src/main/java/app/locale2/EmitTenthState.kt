/*
 * Emits the OpenSupport event once into the given collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitTenthState(flow: FlowCollector<Any?>) {
    flow.emit(value = OpenSupport)
}
