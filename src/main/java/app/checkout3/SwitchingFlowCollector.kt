/*
 * A FlowCollector that routes each value by the kind fixed at construction. It acts through the
 * view model's navigator or state, and then emits Unit downstream.
 */
package app.checkout3

import app.flow2.ScreenReducer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import routing.NavigationState

/**
 * What the order details do with each of their three event streams (kind 0 to 2): contact support
 * opens support_destination, back goes back, refresh clears the last refresh's state and fetches
 * the order again.
 */
class SwitchingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: OrderDetailsViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val navigator = viewModel.navigator as routing.Navigator
        when (kind) {
            0 -> {
                // A value of the wrong type for this kind fails this cast with ClassCastException
                // before any navigation or state change happens.
                value as PaymentOptionItem
                navigator.navigate("support_destination", null)
            }
            1 -> {
                value as DeliveryOptionItem
                navigator.dispatch(NavigationState(NavigationState.KIND_BACK, null, null))
            }
            else -> {
                value as ReturnOptionItem
                viewModel.updateState(ScreenReducer.STEP_22)
                // The fetch is launched in viewModelScope, so emit does not wait for it; the state
                // step above always runs before the fetch starts.
                viewModel.viewModelScope.launch { viewModel.loadOrder() }
            }
        }
        downstream.emit(Unit)
    }
}
