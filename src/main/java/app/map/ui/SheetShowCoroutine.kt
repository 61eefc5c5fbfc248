/*
 * Wraps the sheet show call as a suspending method that can be passed as a function reference.
 */
package app.map.ui

import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class SheetShowCoroutine(
    private val controller: BottomSheetController
) {
    suspend fun run() {
        controller.modalBottomSheetState.show()
    }
}
