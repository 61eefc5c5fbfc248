/*
 * Pushes the default order state from OrderModelDefaults onto the shared flow.
 */
package app.checkout2

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun emitCollectBItem(paymentOrderFlows: MutableSharedFlow<PaymentOrderState>) {
    paymentOrderFlows.emit(OrderModelDefaults.defaults)
}
