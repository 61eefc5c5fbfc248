/*
 * Emits the SettingsActionLanguage object into the given flow collector.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitLanguage(flow: FlowCollector<Any?>) {
    flow.emit(SettingsActionLanguage)
}
