/*
 * Wraps the possibly null text in EmailChanged and emits it once.
 */
package app.locale2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitNamedKey(
    flow: FlowCollector<Any?>,
    text: String?,
) {
    flow.emit(
        EmailChanged(text)
    )
}
