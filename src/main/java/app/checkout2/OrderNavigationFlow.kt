/*
 * Collector that, for each EmptyState value, resets the Stripe manager, clears the cart, then
 * opens the details screen of the order in createOrderAsync before passing Unit downstream. Any
 * other value type makes the first cast throw.
 */
package app.checkout2

import androidx.navigation.NavOptions
import app.payment.flow.AtomStripeManager
import kotlinx.coroutines.flow.FlowCollector
import payment.PaymentModel

private class OrderNavigationFlow(
    private val upstream: FlowCollector<Any>,
    private val owner: CheckoutViewModel
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        val emptyState = value as EmptyState

        // Reset state
        (owner.stripeManager as AtomStripeManager).resetState()
        // Clear cart
        owner.orderCache.clearCart()

        // Navigate to the details of the created order
        val model = (owner.uiState.value as CheckoutViewState)
            .createOrderAsync() as PaymentModel

        val orderId = model.order.orderId
        val screenId = "orderDetails_destination/$orderId"

        // Pops back to the product list route and keeps that route on the stack, because inclusive
        // is false.
        val options = NavOptions.Builder()
            .setPopUpTo("productsList_destination/{storeId}/{categoryId}", false)
            .build()

        owner.paymentNavigator.navigateTo(screenId, options)

        upstream.emit(Unit)
    }
}
