package app.productlist

import kotlinx.coroutines.flow.MutableSharedFlow

class CartEventEmitter(private val flow: MutableSharedFlow<Any>) {

    /**
     * Suspends until the shared flow accepts the StoresRefreshAction, per the flow's buffer
     * settings.
     */
    suspend fun invoke() {

        flow.emit(StoresRefreshAction.INSTANCE);

    }
}
