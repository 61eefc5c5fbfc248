/*
 * A state reducer as a function object: applied to a CheckoutViewState, it returns a copy that
 * carries the stored order id.
 */
package app.ui.bridge

import app.checkout2.CheckoutViewState

/** Stores the id of the order the server created in the payment screen's state. */
class OrderIdEvent(private val orderId: Long) : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(state: CheckoutViewState): CheckoutViewState =
        CheckoutViewState.copy(state, orderId, null, null, null, null, null, false, null, false, 2046)
}
