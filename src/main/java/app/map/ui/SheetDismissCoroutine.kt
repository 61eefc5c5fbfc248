/*
 * Shows the sheet through retry with a limit of 10, then clears a pending flag with a single
 * onDismissed call and reports user swipes.
 */
package app.map.ui

import androidx.compose.runtime.MutableState
import util.retry

class SheetDismissCoroutine(
    private val controller: BottomSheetController,
    private val onDismissed: () -> Unit,
    private val onSwiped: () -> Unit,
    private val isPending: MutableState<Boolean>
) {
    suspend fun run() {
        retry(10, SheetShowCoroutine(controller)::run)
        if (isPending.value) {
            isPending.value = false
            onDismissed()
        }
        // Suspends until the sheet is hidden.
        if (controller.awaitDismissReason() == SheetDismissReason.SwipedDownByUser) {
            onSwiped()
        }
    }
}
