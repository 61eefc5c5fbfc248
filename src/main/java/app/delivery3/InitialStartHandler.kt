/*
 * Logs the zone and point counts; for a state with only pickup points, it then emits the idle
 * picker state, sets PICKUP mode and marks the gate started, as pickupStateUpdater does.
 */
package app.delivery3

import app.support2.CameraState
import logging.LogHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend inline fun initialStartHandler(
    viewState: ViewState,
    collector: MutableSharedFlow<Any>,
    store: CameraState,
    pickupState: MutableStateFlow<PickupMode>,
) {
    LogHolder.logger.info("INITIAL_START")
    LogHolder.logger.log("zones = ${viewState.deliveryZones.size}, points = ${viewState.pickupPoints.size}")
    // Switch to pickup mode only when there are pickup points but no delivery zones
    val needIdle = viewState.deliveryZones.isEmpty() && viewState.pickupPoints.isNotEmpty()
    // In any other case, such as 2 zones and 5 points, nothing is emitted and the gate is not
    // marked.
    if (needIdle) {
        collector.emit(IdlePickerState.instance)
        pickupState.value = PickupMode.PICKUP
        store.gate.markStarted()
    }
}
