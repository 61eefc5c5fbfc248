/*
 * Emits the idle picker state, sets the mode flow to PICKUP and marks the camera gate started, in
 * that order.
 */
package app.delivery3

import app.support2.CameraState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend inline fun pickupStateUpdater(
    collector: MutableSharedFlow<Any>,
    store: CameraState,
    pickupState: MutableStateFlow<PickupMode>,
) {
    collector.emit(IdlePickerState.instance)
    pickupState.value = PickupMode.PICKUP
    store.gate.markStarted()
}
