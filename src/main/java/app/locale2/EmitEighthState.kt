/*
 * Emits the ShowSignOutDialog event once into the given collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitEighthState(flow: FlowCollector<Any?>) {
    flow.emit(value = ShowSignOutDialog)
}
