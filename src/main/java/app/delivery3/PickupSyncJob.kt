package app.delivery3

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState

/**
 * Expands the bottom sheet when a pickup point is chosen, or switches to pickup mode first when
 * orderServiceType is 2.
 */
class PickupSyncJob(
    private val state: ViewState,
    private val orderRepository: BottomSheetScaffoldState,
    private val pickupState: MutableState<PickupMode>,
) {
    suspend fun invokeSuspend() {
        val selectedPickup = state.selectedPickupPoint
        if (selectedPickup != null) {
            orderRepository.bottomSheetState.expand()
        } else if (state.orderServiceType == 2) {
            pickupState.value = PickupMode.PICKUP
            orderRepository.bottomSheetState.expand()
        }
    }
}
