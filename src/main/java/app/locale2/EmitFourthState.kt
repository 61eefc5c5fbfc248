/*
 * Emits the shared ProfileEventSink instance once into the given collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitFourthState(flow: FlowCollector<Any?>) {
    flow.emit(value = ProfileEventSink.instance)
}
