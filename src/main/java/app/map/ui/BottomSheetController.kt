package app.map.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.snapshotFlow
import keyboard.SheetHostHolder
import kotlinx.coroutines.flow.first

@OptIn(ExperimentalMaterialApi::class)
class BottomSheetController(
    val modalBottomSheetState: ModalBottomSheetState,
    private val sheetHost: SheetHostHolder
) {
    /**
     * Null until hide() first runs. It is never reset afterward, so every later dismissal reports
     * Programmatically.
     */
    private var dismissReason: SheetDismissReason? = null

    // Suspends until the sheet is gone; without a programmatic hide the user swiped it away
    suspend fun awaitDismissReason(): SheetDismissReason {
        // Returns at once if the sheet is already hidden.
        snapshotFlow { modalBottomSheetState.isVisible }.first { !it }
        return dismissReason ?: SheetDismissReason.SwipedDownByUser
    }

    suspend fun hide() {
        // Set before any suspension, so a concurrent awaitDismissReason sees the programmatic
        // reason.
        dismissReason = SheetDismissReason.Programmatically
        // Hide the keyboard first and wait until it is gone
        if (sheetHost.value) {
            sheetHost.view?.hide()
            snapshotFlow { sheetHost.value }.first { !it }
        }
        // Skips the hide animation when the sheet is already hidden.
        if (modalBottomSheetState.isVisible) {
            modalBottomSheetState.hide()
        }
    }
}
