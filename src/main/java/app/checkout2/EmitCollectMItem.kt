/*
 * Emits the ReadyState singleton onto the given payment order flow.
 */
package app.checkout2

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun emitCollectMItem(flow: MutableSharedFlow<PaymentOrderState>) {
    flow.emit(ReadyState.INSTANCE)
}
