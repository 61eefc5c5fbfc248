package app.cart2

import app.store.repository.StoreRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

class LoadStoreAction(
    val store: ProductDetailsViewModel,
) {
    suspend operator fun invoke() {
        val repository = store.productProvider as StoreRepositoryImpl
        val storeFlow = withContext(Dispatchers.IO) {
            repository.loadStoreFlow(store.productId)
        }
        // combine waits until the store and cart flows have each emitted once, then re-emits
        // when either changes; PaymentInputFlow is its transform, which pairs the two values.
        val combined = combine(storeFlow, store.orderCache.observeCart(), PaymentInputFlow(store))
        // collectLatest cancels an unfinished collector run when a newer combined value arrives.
        store.observeFlow(combined).collectLatest(CartFlowCollector(store, null))
    }
}
