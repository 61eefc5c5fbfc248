/*
 * Emits the OpenNotifications event once into the given collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitFifthState(flow: FlowCollector<Any?>) {
    flow.emit(value = OpenNotifications)
}
