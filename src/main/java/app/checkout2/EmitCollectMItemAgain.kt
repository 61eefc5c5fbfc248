/*
 * Emits ReadyState onto the flow, just as emitCollectMItem does.
 */
package app.checkout2

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun emitCollectMItemAgain(flow: MutableSharedFlow<PaymentOrderState>) {
    flow.emit(ReadyState.INSTANCE)
}
