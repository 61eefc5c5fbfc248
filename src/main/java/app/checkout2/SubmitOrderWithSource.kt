/*
 * Creates and submits an order the same way as submitOrderWithMethod. The payment method id comes
 * from the Google Pay callback, not from a card.
 */
package app.checkout2

import payment.PaymentModel

import app.payment.flow.AtomStripeManager

suspend fun submitOrderWithSource(
    viewModel: CheckoutViewModel,
    callback: SubmitOrderViaGooglePay
) {
    val payment = viewModel.uiState.value.createOrderAsync.invoke() as PaymentModel
    val orderId = payment.order.orderId
    val comment = viewModel.uiState.value.comment
    (viewModel.stripeManager as AtomStripeManager)
        .submitOrder(
            orderId = orderId,
            paymentMethod = callback.paymentMethodId,
            comment = comment
        )
}
