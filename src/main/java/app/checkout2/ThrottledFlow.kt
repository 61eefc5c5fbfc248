/*
 * Collector that, for each ReadyState value, sets STEP_28, refreshes the current order, sets
 * STEP_29 and then emits Unit downstream.
 */
package app.checkout2

import app.flow2.ScreenReducer
import app.order.OrderRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private class ThrottledFlow(
    private val upstream: FlowCollector<Any>,
    private val owner: CheckoutViewModel
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        val readyState = value as ReadyState
        owner.updateState(ScreenReducer.STEP_28)

        val orderId = (owner.uiState.value as CheckoutViewState).orderId

        (owner.orderRepository as OrderRepositoryImpl).apply {
            // refreshOrder runs on the repository's IO dispatcher, and STEP_29 is set only after
            // it returns.
            withContext(dispatcherProvider.io) {
                refreshOrder(orderId)
            }
        }

        owner.updateState(ScreenReducer.STEP_29)

        upstream.emit(Unit)
    }
}
