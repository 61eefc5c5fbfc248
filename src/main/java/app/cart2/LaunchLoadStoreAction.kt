package app.cart2

import app.checkout.ui.SetStoreNameAction
import app.store.repository.StoreRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LaunchLoadStoreAction(
    val store: ProductDetailsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = store.productProvider as StoreRepositoryImpl
        val storeName = withContext(Dispatchers.IO) {
            repository.getStoreName()
        }
        // The store name is set before collection starts, so it shows while the store flow is
        // still loading.
        store.updateState(SetStoreNameAction(storeName, 16))
        // Launched separately because LoadStoreAction keeps suspending for as long as it collects.
        scope.launch { LoadStoreAction(store).invoke() }
    }
}
