/*
 * Emits CompletedState onto the flow, just as emitCollectPItem does.
 */
package app.checkout2

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun emitCollectPItemAgain(flow: MutableSharedFlow<PaymentOrderState>) {
    flow.emit(CompletedState.INSTANCE)
}
