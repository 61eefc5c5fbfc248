/*
 * Wraps the given error in StripeAuthenticationFailed and emits it downstream.
 */
package app.checkout2

import kotlinx.coroutines.flow.FlowCollector

suspend fun EmitErrorState(flow: FlowCollector<Any>, error: Throwable) =
    flow.emit(StripeAuthenticationFailed(error))
