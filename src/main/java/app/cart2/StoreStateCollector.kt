/*
 * One collector serves three events, chosen by mode. Mode 0 restarts through the navigator, which
 * must be a StartupViewModel. Mode 1 removes a product from the cart. Any other mode updates the
 * view model state. Each branch then emits Unit downstream.
 */
package app.cart2

import app.startup.StartupViewModel
import kotlinx.coroutines.flow.FlowCollector

class StoreStateCollector(
    val upstream: FlowCollector<Unit>,
    val store: ProductDetailsViewModel,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                (store.productDetailsNavigator as StartupViewModel).restart()
                upstream.emit(Unit)
            }
            1 -> {
                // Mode 1 requires a RemoveProductClicked value; otherwise the cast throws
                // ClassCastException.
                val action = value as RemoveProductClicked
                store.orderCache.removeProduct(action.product)
                upstream.emit(Unit)
            }
            else -> {
                store.updateState(SourceConfig.productDetailsCurrencyUpdate)
                upstream.emit(Unit)
            }
        }
    }
}
