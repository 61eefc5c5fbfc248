/*
 * Wraps the given error in GooglePayFailed and emits it downstream.
 */
package app.checkout2

import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitExceptionState(flow: FlowCollector<Any>, error: Throwable) =
    flow.emit(GooglePayFailed(error))
