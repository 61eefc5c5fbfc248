/*
 * Emits LanguageChanged, the value type that LanguageSettingFlowMapper collects.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitSeventhState(flow: FlowCollector<Any?>) {
    flow.emit(value = LanguageChanged)
}
