/*
 * When invoked, emits the ConfirmOrderClicked singleton into the given shared flow.
 */
package app.cart2

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitSyncEventAction(
    val flow: MutableSharedFlow<Any>,
) {
    suspend operator fun invoke() {
        flow.emit(ConfirmOrderClicked.INSTANCE)
    }
}
