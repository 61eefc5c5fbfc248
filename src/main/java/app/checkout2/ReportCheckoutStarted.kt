/*
 * Resets the Stripe manager's state, and that is all it does; the client must be an
 * AtomStripeManager.
 */
package app.checkout2

import app.payment.flow.AtomStripeManager
import app.payment.flow.StripeManager

suspend fun reportCheckoutStarted(client: StripeManager) {
    (client as AtomStripeManager).resetState()
}
