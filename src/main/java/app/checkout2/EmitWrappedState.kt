/*
 * Wraps the chosen payment method in PaymentMethodChanged and emits it downstream.
 */
package app.checkout2

import kotlinx.coroutines.flow.FlowCollector
import payment.PaymentMethod

suspend fun EmitWrappedState(flow: FlowCollector<Any>, value: PaymentMethod) =
    flow.emit(PaymentMethodChanged(value))
