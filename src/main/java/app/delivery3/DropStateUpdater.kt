/*
 * Emits SingletonEventG, then sets the passed mode flow to PICKUP, then marks the camera gate
 * started, in that order.
 */
package app.delivery3

import app.support2.CameraState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend inline fun dropStateUpdater(
    collector: MutableSharedFlow<Any>,
    store: CameraState,
    dropState: MutableStateFlow<PickupMode>,
) {
    collector.emit(SingletonEventG.INSTANCE)
    dropState.value = PickupMode.PICKUP
    store.gate.markStarted()
}
