/*
 * Creates an order through the UI state's createOrderAsync, then asks the Stripe manager to
 * confirm that order id.
 */
package app.checkout2

import payment.PaymentModel

import app.payment.flow.AtomStripeManager

suspend fun delayForOrderAmount(viewModel: CheckoutViewModel) {
    val payment = viewModel.uiState.value.createOrderAsync.invoke() as PaymentModel
    val orderId = payment.order.orderId
    (viewModel.stripeManager as AtomStripeManager).confirmOrder(orderId)
}
