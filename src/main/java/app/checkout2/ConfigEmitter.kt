/*
 * Emits DismissCreateOrderDialog with the failed createOrderAsync status; a non-Failure value
 * makes the cast throw.
 */
package app.checkout2

import app.state2.Failure
import kotlinx.coroutines.flow.FlowCollector

suspend fun ConfigEmitter(flow: FlowCollector<Any>, holder: CheckoutViewState) =
    flow.emit(DismissCreateOrderDialog((holder.createOrderAsync as Failure).status))
