/*
 * Emits the DismissedState singleton onto the given payment order flow.
 */
package app.checkout2

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun emitCollectNItem(flow: MutableSharedFlow<PaymentOrderState>) {
    flow.emit(DismissedState.INSTANCE)
}
