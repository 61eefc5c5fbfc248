/*
 * Wraps the non-null text in NameChanged and emits it once.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitNamedValue(
    flow: FlowCollector<Any?>,
    text: String,
) {
    flow.emit(NameChanged(text))
}
