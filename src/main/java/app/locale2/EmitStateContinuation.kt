/*
 * Emits the SettingsActionState object into the given flow collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitState(flow: FlowCollector<Any?>) {
    flow.emit(SettingsActionState)
}
