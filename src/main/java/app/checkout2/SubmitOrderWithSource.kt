package app.checkout2

import app.payment.flow.AtomStripeManager

/**
 * Works like submitOrderWithMethod, but the method id comes from callback.id.
 */
suspend fun submitOrderWithSource(
    viewModel: CheckoutViewModel,
    callback: SubmitOrderViaGooglePay
) {
    // Throws NullPointerException if order creation returns null.
    val payment = viewModel.uiState.value.createOrderAsync.invoke()!!
    val orderId = payment.order.id
    val comment = viewModel.uiState.value.comment
    (viewModel.stripeManager as AtomStripeManager)
        .submitOrder(
            orderId = orderId,
            paymentMethod = callback.id,
            comment = comment
        )
}
