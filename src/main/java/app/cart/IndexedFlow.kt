/*
 * Wraps a source flow so that each value is handled by the view model action that mode selects and
 * is then re-emitted as Unit; nothing runs until collect is called. Handling finishes before the
 * emit, so a slow downstream collector holds back the next source value.
 */
package app.cart

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import routing.NavigationState

/**
 * The cart review's handling of one kind of its events, by mode: 0 adds the product of an
 * AddProductClicked to the cart, 1 takes one of a RemoveProductClicked's product out, 2 (ReloadEvent)
 * reads the cart's state again, 3 (CartAction) goes on to payment, 4 (CloseEvent) goes back. Each
 * handled event is passed on as Unit.
 */
class IndexedFlow(
    private val source: Flow<*>,
    private val viewModel: CheckoutViewModel,
    private val mode: Int,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect { value ->
            when (mode) {
                // The casts assume the source carries only events of the mode's type; a mismatch
                // throws ClassCastException.
                0 -> viewModel.orderCache.addProduct((value as AddProductClicked).product)
                1 -> viewModel.orderCache.removeProduct((value as RemoveProductClicked).product)
                2 -> {
                    // first() takes the cart's current value once and stops observing.
                    val cart = viewModel.orderCache.observeCart().first()
                    viewModel.updateState { _: Any? -> cartState(viewModel.orderCache, cart.values.toList()) }
                }
                // Any mode other than 0 to 3 falls to the back branch below, so an unknown mode
                // navigates back instead of failing.
                3 -> viewModel.checkoutNavigator.navigate("payment_destination", null)
                else -> viewModel.checkoutNavigator.dispatch(NavigationState(NavigationState.KIND_BACK, null, null))
            }
            collector.emit(Unit)
        }
    }
}
