/*
 * Wraps one confirmOrder call in the view model's executeSafely and reports each load state
 * through a reducer built with kind 13.
 */
package app.checkout2

import app.market.ui.CategoryLambda
import app.payment.flow.StripeManager
import app.payment.flow2.BaseStateViewModel
import app.state2.LoadState

/**
 * The payment's authentication finished (CompletedState): confirms the order's payment, with the
 * confirmation's load states in confirmOrderAsync.
 */
class DebouncedEventLambda(
    private val viewModel: CheckoutViewModel,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val stripeManager: StripeManager = viewModel.stripeManager
        val onState: suspend (LoadState) -> Unit = { state -> viewModel.updateState(CategoryLambda(state, 13)) }
        // orderId is read from the current UI state when executeSafely runs the block, not when
        // this lambda is built.
        return BaseStateViewModel.executeSafely(
            viewModel,
            suspend { stripeManager.confirmOrder(viewModel.uiState.value.orderId) },
            onState
        )
    }
}
