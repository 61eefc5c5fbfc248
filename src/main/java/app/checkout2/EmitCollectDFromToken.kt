/*
 * Emits a CommentChanged state carrying the given text onto the flow.
 */
package app.checkout2

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun emitCollectDFromToken(flow: MutableSharedFlow<PaymentOrderState>, value: String) {
    flow.emit(CommentChanged(value))
}
