/*
 * Picks the checkout path from the selected payment method. A card submits the order inside
 * executeSafely, and its errors go to handleCheckoutError. Google Pay, or no method at all,
 * instead emits an event on the Stripe manager's events flow.
 */
package app.checkout2

import app.logging.LogHolder
import app.payment.flow.AtomStripeManager
import app.payment.flow.CancelledState
import app.payment.flow.StartGooglePayState
import app.util.executeSafely
import payment.Card
import payment.GooglePay

suspend fun routeCheckoutByMethod(viewModel: CheckoutViewModel) {
    val paymentData = viewModel.uiState.value.selectedPaymentMethod
    if (paymentData is Card) {
        executeSafely(
            viewModel = viewModel,
            updateState = { submitOrderWithMethod(viewModel, paymentData) },
            handleError = handleCheckoutError(viewModel)
        )
    }
    when {
        paymentData is GooglePay -> {
            val mgr = viewModel.stripeManager
            val atom = mgr as AtomStripeManager
            // A null session id becomes an empty string before it is sent with
            // StartGooglePayState.
            val str = atom.sessionId.orEmpty()
            val l = LogHolder.logger
            l.setTag("AtomStripeManager")
            l.log("submitOrder startGooglePay ")
            atom.events.emit(StartGooglePayState(str))
        }
        // When no method is chosen, CancelledState is emitted and no order is submitted.
        paymentData == null -> {
            val mgr = viewModel.stripeManager
            val atom = mgr as AtomStripeManager
            val l = LogHolder.logger
            l.setTag("AtomStripeManager")
            l.log("submitOrder selectPaymentMethod ")
            atom.events.emit(CancelledState.INSTANCE)
        }
    }
}
