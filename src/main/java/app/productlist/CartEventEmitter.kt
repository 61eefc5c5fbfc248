package app.productlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class CartEventEmitter(private val flow: MutableSharedFlow<Any>) : suspend (CoroutineScope) -> Unit {
    // The launched form: the scope it runs in is not needed.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    /**
     * Suspends until the shared flow accepts the StoresRefreshAction, per the flow's buffer
     * settings.
     */
    suspend fun invoke() {

        flow.emit(StoresRefreshAction.INSTANCE);

    }
}
