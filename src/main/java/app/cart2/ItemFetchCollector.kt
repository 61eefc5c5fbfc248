/*
 * Handles a CreateNewOrder event by loading the view model's store pickup point on the IO
 * dispatcher. If one exists, it replaces the cached order with that pickup point and adds the
 * event's product. The state update and the Unit emit happen whether or not a pickup point was
 * found.
 */
package app.cart2

import app.store.repository.StoreRepositoryImpl
import app.flow5.PlayServicesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ItemFetchCollector(
    val upstream: FlowCollector<Unit>,
    val store: ProductDetailsViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only CreateNewOrder values are accepted; anything else throws ClassCastException.
        val action = value as CreateNewOrder
        val repository = store.productProvider as StoreRepositoryImpl
        val pickup = withContext(Dispatchers.IO) {
            repository.loadPickUpPoint(store.storeId)
        }
        if (pickup != null) {
            // Clearing before setOrder drops the previous store's order, so the new order holds
            // only this product.
            store.orderCache.clear()
            val pickupUi = PlayServicesHelper.toPickupPointUi(pickup)
            store.orderCache.setOrder(pickupUi)
            store.orderCache.addProduct(action.product)
        }
        store.updateState(SourceConfig.productDetailsLanguageUpdate)
        upstream.emit(Unit)
    }
}
