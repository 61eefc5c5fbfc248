/*
 * Emits the SettingsActionCountry object into the given flow collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitCountry(flow: FlowCollector<Any?>) {
    flow.emit(SettingsActionCountry)
}
