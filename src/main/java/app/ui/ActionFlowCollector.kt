/*
 * Maps each emitted action to a view-model side effect chosen by kind, then emits Unit downstream.
 */
package app.ui

import app.flow2.ScreenReducer
import kotlinx.coroutines.flow.FlowCollector

class ActionFlowCollector(
    private val flow: FlowCollector<Any?>,
    private val viewModel: OrdersListViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind 0 restarts the navigator, 1 opens order details, and any other value applies
        // STEP_24; a value of the wrong type throws ClassCastException.
        when (kind) {
            0 -> {
                val action = value as DefaultThemeHolder
                viewModel.navigator.restart()
                flow.emit(Unit)
            }
            1 -> {
                val action = value as OrderClicked
                // The route is the fixed prefix plus the order id, so id 42 gives
                // "orderDetails_destination/42".
                viewModel.navigator.navigator.navigate(
                    "orderDetails_destination/" + action.orderId,
                    null,
                )
                flow.emit(Unit)
            }
            else -> {
                val action = value as AltThemeHolder
                viewModel.updateState(ScreenReducer.STEP_24)
                flow.emit(Unit)
            }
        }
    }
}
