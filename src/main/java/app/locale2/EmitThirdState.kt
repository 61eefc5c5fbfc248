/*
 * Emits the OpenAccount event once into the given collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitThirdState(flow: FlowCollector<Any?>) {
    flow.emit(value = OpenAccount)
}
