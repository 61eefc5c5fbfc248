/*
 * Emits the CompletedState singleton onto the given payment order flow.
 */
package app.checkout2

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun emitCollectPItem(flow: MutableSharedFlow<PaymentOrderState>) {
    flow.emit(CompletedState.INSTANCE)
}
