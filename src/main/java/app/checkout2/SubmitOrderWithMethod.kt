/*
 * Creates an order, then submits it to the Stripe manager. The card's id is sent as the payment
 * method, along with the comment from the UI state.
 */
package app.checkout2

import payment.PaymentModel

import app.payment.flow.AtomStripeManager
import payment.Card
import payment.PaymentMethod

suspend fun submitOrderWithMethod(viewModel: CheckoutViewModel, paymentData: PaymentMethod) {
    val payment = viewModel.uiState.value.createOrderAsync.invoke() as PaymentModel
    val orderId = payment.order.orderId
    // paymentData must be a Card, or the cast in the submit call throws.
    val comment = viewModel.uiState.value.comment
    (viewModel.stripeManager as AtomStripeManager)
        .submitOrder(
            orderId = orderId,
            paymentMethod = (paymentData as Card).id,
            comment = comment
        )
}
