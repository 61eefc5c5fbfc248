/*
 * Emits the EmptyState singleton onto the given payment order flow.
 */
package app.checkout2

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun emitCollectKItem(flow: MutableSharedFlow<PaymentOrderState>) {
    flow.emit(EmptyState.INSTANCE)
}
