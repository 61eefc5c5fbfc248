/*
 * Wraps the given text in a TextState and emits it downstream.
 */
package app.checkout2

import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitTextState(flow: FlowCollector<Any>, text: String) =
    flow.emit(TextState(text))
