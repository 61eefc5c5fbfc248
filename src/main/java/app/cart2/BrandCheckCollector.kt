/*
 * Handles an add-product click on the product details screen by checking whether the cached order
 * belongs to a different store. If it does and its cart holds items, the view model gets a
 * confirmation state instead of the product being added. If that cart is empty, the screen's
 * pickup point is loaded on the IO dispatcher and the order is restarted with the product.
 * Otherwise the product goes straight into the cart. Every branch then emits Unit downstream.
 */
package app.cart2

import app.logging.LogHolder
import app.reducer.DispatchLambda
import app.store.repository.StoreRepositoryImpl
import app.flow5.PlayServicesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BrandCheckCollector(
    val upstream: FlowCollector<Unit>,
    val store: ProductDetailsViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Precondition: only AddProductClicked values reach this collector; any other value throws
        // ClassCastException.
        val action = value as AddProductClicked
        val orderCache = store.orderCache
        val orderSnapshot = orderCache.order
        val currentStoreId = orderSnapshot?.storeId
        val storeId = store.storeId
        // A null cached store id (no order yet) takes the else branch, so the product is added
        // with no check. Example: cached store 7 and screen store 9 enter this branch.
        if (currentStoreId != null && currentStoreId != storeId) {
            val storeName = orderCache.order?.storeName
            // first() reads only the cart's current value, so this does not keep observing the
            // cart.
            val hasItems = orderCache.observeCart().first().values.isNotEmpty()
            if (hasItems) {
                // The cart already holds items from another store: ask before replacing the order.
                store.updateState(
                    DispatchLambda(
                        storeName,
                        24,
                        action,
                    ),
                )
            } else {
                val repository = store.productProvider as StoreRepositoryImpl
                val pickup = withContext(Dispatchers.IO) {
                    repository.loadPickUpPoint(storeId)
                }
                // If no pickup point is found, the cart is left untouched and the product is not
                // added.
                if (pickup != null) {
                    orderCache.clear()
                    val pickupUi = PlayServicesHelper.toPickupPointUi(pickup)
                    orderCache.setOrder(pickupUi)
                    orderCache.addProduct(action.product)
                }
            }
            LogHolder.logger.setTag("MULTI_BRAND")
            LogHolder.logger.log("Current store $currentStoreId, new store = $storeId")
        } else {
            LogHolder.logger.setTag("MULTI_BRAND")
            LogHolder.logger.log("Same store $storeId")
            orderCache.addProduct(action.product)
        }
        // Runs after every branch, once the cart or state has been updated.
        upstream.emit(Unit)
    }
}
