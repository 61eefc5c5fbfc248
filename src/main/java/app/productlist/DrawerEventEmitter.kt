package app.productlist

import kotlinx.coroutines.flow.MutableSharedFlow

class DrawerEventEmitter(private val flow: MutableSharedFlow<Any>) {

    /**
     * Suspends until the shared flow accepts the StoresLoadingAction, per the flow's buffer
     * settings.
     */
    suspend fun invoke() {

        flow.emit(StoresLoadingAction.INSTANCE);

    }
}
