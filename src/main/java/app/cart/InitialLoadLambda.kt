/*
 * Collects the cart flow until the flow ends or the coroutine is cancelled, replacing the view
 * model's state with a new cartState on every emission. cartState sums the lines and compares the
 * total with the order's minimum.
 */
package app.cart

import cart.CartItem
import kotlinx.coroutines.CoroutineScope
import order.OrderCache

/**
 * The cart review's start: its state follows the cart, each change giving the new lines.
 */
class InitialLoadLambda(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.orderCache.observeCart().collect { cart ->
            viewModel.updateState { _: Any? -> cartState(viewModel.orderCache, cart.values.toList()) }
        }
    }
}

/**
 * The cart review's state for the given lines: the order's language, currency and minimal checkout
 * amount, and whether the lines' total reaches that amount (an empty cart never does).
 */
internal fun cartState(orderCache: OrderCache, items: List<Any?>): ViewState {
    // With no order the minimum is 0.0, so any non-empty cart reaches it. With a minimum of 10.0
    // and lines of 4.0 and 6.5, the total of 10.5 reaches it.
    val minimal = orderCache.order?.minimalCheckoutAmount ?: 0.0
    // Every line must be a CartItem, or the cast throws.
    val total = items.sumOf { (it as CartItem).total }
    return ViewState(orderCache.languageTag, orderCache.currency, items, items.isNotEmpty() && total >= minimal, minimal)
}
