/*
 * Emits an AddProductClicked event carrying the held product into the shared flow.
 */
package app.cart2

import kotlinx.coroutines.flow.MutableSharedFlow
import productmodel.ProductModel

class EmitShowEventAction(
    val flow: MutableSharedFlow<Any>,
    val source: ProductModel,
) {
    suspend operator fun invoke() {
        flow.emit(AddProductClicked(source))
    }
}
