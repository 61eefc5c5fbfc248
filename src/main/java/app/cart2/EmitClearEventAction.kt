/*
 * When invoked, emits the DismissDialogClicked singleton into the given shared flow.
 */
package app.cart2

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitClearEventAction(
    val flow: MutableSharedFlow<Any>,
) {
    suspend operator fun invoke() {
        flow.emit(DismissDialogClicked.INSTANCE)
    }
}
