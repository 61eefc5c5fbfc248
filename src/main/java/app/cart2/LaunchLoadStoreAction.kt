package app.cart2

import app.checkout.ui.SetStoreNameAction
import app.store.repository.StoreRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchLoadStoreAction(
    val store: ProductDetailsViewModel,
) : Function2<Any?, Any?, Any?> {
    /** As the view model launches it: with the continuation of the launch, which the launch gives again. */
    constructor(store: ProductDetailsViewModel, completion: Continuation<*>?) : this(store)

    /** The launched body (scope, continuation): runs invoke in the scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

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
