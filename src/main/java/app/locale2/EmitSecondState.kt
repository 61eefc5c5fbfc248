/*
 * Emits the shared ProfileTelemetry instance once into the given collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitSecondState(
    flow: FlowCollector<Any?>,
) {
    flow.emit(ProfileTelemetry.instance)
}
