// Stands in for the payment SDK's keyboard holder of its bottom sheet (app/map/ui/BottomSheetController):
// whether the soft keyboard shows (kept in a state so that snapshotFlow sees it change) and the view
// that hides it. Robolectric has no soft keyboard: hiding it only clears the flag.
package keyboard

import androidx.compose.runtime.mutableStateOf

class SheetHostHolder(shown: Boolean = false) {
    private val shownState = mutableStateOf(shown)

    val value: Boolean get() = shownState.value

    val view: Keyboard? = Keyboard()

    inner class Keyboard {
        fun hide() {
            shownState.value = false
        }
    }
}
