package app.checkout2

import app.payment.flow.AtomStripeManager
import payment.Card
import payment.PaymentMethod

/**
 * Throws ClassCastException unless paymentData is a Card and stripeManager is an
 * AtomStripeManager.
 */
suspend fun submitOrderWithMethod(viewModel: CheckoutViewModel, paymentData: PaymentMethod) {
    // Throws NullPointerException if order creation returns null.
    val payment = viewModel.uiState.value.createOrderAsync.invoke()!!
    val orderId = payment.order.id
    val comment = viewModel.uiState.value.comment
    (viewModel.stripeManager as AtomStripeManager)
        .submitOrder(
            orderId = orderId,
            paymentMethod = (paymentData as Card).id,
            comment = comment
        )
}
