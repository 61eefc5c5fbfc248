// Stands in for Compose material's ModalBottomSheetState (on our own composition runtime), which the
// payment SDK's bottom sheet (app/map/ui) shows and hides: whether the sheet is visible, kept in a
// state so that snapshotFlow sees it change; show and hide jump to their end with no animation.
package androidx.compose.material

import androidx.compose.runtime.mutableStateOf

@ExperimentalMaterialApi
class ModalBottomSheetState(visible: Boolean = false) {
    private val visibleState = mutableStateOf(visible)

    val isVisible: Boolean get() = visibleState.value

    suspend fun show() {
        visibleState.value = true
    }

    suspend fun hide() {
        visibleState.value = false
    }
}
