/*
 * Emits the shared ProfileMetrics instance once into the given collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitFirstState(flow: FlowCollector<Any?>) {
    flow.emit(value = ProfileMetrics.instance)
}
