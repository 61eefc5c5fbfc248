// Stands in for Compose material's BottomSheetState: whether the scaffold's sheet is expanded, kept in
// a state so that the composition sees it change; expand jumps to its end with no animation.
package androidx.compose.material

import androidx.compose.runtime.mutableStateOf

class BottomSheetState(expanded: Boolean = false) {
    private val expandedState = mutableStateOf(expanded)

    val isExpanded: Boolean get() = expandedState.value

    suspend fun expand() {
        expandedState.value = true
    }
}
