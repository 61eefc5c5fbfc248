package app.productlist

import kotlinx.coroutines.flow.MutableSharedFlow

class ProductsEventEmitter(private val flow: MutableSharedFlow<Any>) {

    /**
     * Suspends until the shared flow accepts the StoresRetryAction, per the flow's buffer
     * settings.
     */
    suspend fun invoke() {

        flow.emit(StoresRetryAction.INSTANCE);

    }
}
