/*
 * Wraps the held product in an AddProductClicked event and emits it into the shared flow.
 */
package app.cart2

import kotlinx.coroutines.flow.MutableSharedFlow
import productmodel.ProductModel

class EmitHideEventAction(
    val flow: MutableSharedFlow<Any>,
    val source: ProductModel,
) {
    suspend operator fun invoke() {
        flow.emit(AddProductClicked(source))
    }
}
