package app.checkout2

import app.payment.flow.AtomStripeManager

suspend fun delayForOrderAmount(viewModel: CheckoutViewModel) {
    // Throws NullPointerException if order creation returns null, and ClassCastException below for
    // any other manager.
    val payment = viewModel.uiState.value.createOrderAsync.invoke()!!
    val orderId = payment.order.id
    (viewModel.stripeManager as AtomStripeManager).confirmOrder(orderId)
}
