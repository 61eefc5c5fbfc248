/*
 * Wraps the held product in a RemoveProductClicked event and emits it into the shared flow.
 */
package app.cart2

import kotlinx.coroutines.flow.MutableSharedFlow
import productmodel.ProductModel

class EmitReloadEventAction(
    val flow: MutableSharedFlow<Any>,
    val source: ProductModel,
) {
    suspend operator fun invoke() {
        flow.emit(RemoveProductClicked(source))
    }
}
