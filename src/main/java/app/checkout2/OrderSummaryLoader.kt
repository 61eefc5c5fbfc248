/*
 * Builds the PaymentModel for checkout. It creates an order record from the cached order and cart,
 * saves delivery or pickup details, starts the Stripe session, finalizes the order, and then reads
 * the stored order back. The repository calls run one after another on Dispatchers.IO, and each
 * uses the orderId returned by the first call.
 */
package app.checkout2

import app.order.Order
import app.order.OrderRepositoryImpl
import app.payment.flow.AtomStripeManager
import app.ui.bridge.OrderIdEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import order.Delivery
import order.Order as OrderDetails
import order.Pickup as PickupOrder
import payment.PaymentModel
import cart.CartItem
import timber.log.Timber

internal class OrderSummaryLoader(
    private val viewModel: CheckoutViewModel
) {

    suspend fun load(): PaymentModel {
        val userOrder = viewModel.orderCache.getOrder() as OrderDetails
        val storeId = userOrder.storeId
        val addressLabel = userOrder.displayAddress
        // first() takes a single snapshot of the cart, suspending until one is emitted.
        val cartMap = viewModel.orderCache.observeCart().first()

        val cartItems = cartMap.values.map {
            it as CartItem
        }
        val repository = viewModel.orderRepository as OrderRepositoryImpl
        val orderId = withContext(Dispatchers.IO) {
            repository.createOrderRecord(storeId, cartItems)
        }
        // The new id goes into the view model state before any delivery or pickup details are
        // saved.
        viewModel.updateState(
            OrderIdEvent(orderId)
        )

        Timber.d("UserOrder = $userOrder")
        // If userOrder is neither Delivery nor PickupOrder, no details are saved, but the code
        // still goes on to finalize.
        when (userOrder) {
            is Delivery -> {
                val latitude = userOrder.latitude
                val longitude = userOrder.longitude
                withContext(Dispatchers.IO) {
                    repository.saveDeliveryOrder(
                        orderId,
                        latitude,
                        longitude,
                        addressLabel
                    )
                }
            }

            is PickupOrder -> {
                withContext(Dispatchers.IO) {
                    repository.savePickupOrder(orderId)
                }
            }
        }
        val stripeManager = viewModel.stripeManager as AtomStripeManager
        // The Stripe session starts after the details are saved and before finalizing. It runs on
        // the caller's context, not on IO.
        stripeManager.initStripeSession()
        withContext(Dispatchers.IO) {
            repository.finalizeOrder(orderId)
        }

        // Only the first emission of the stored order is read, after finalizeOrder has returned.
        val order = repository.observeOrder(
            orderId,
        ).first() as Order

        return PaymentModel(
            userOrder,
            order
        )
    }

}
