/*
 * Emits a StoreClicked event carrying its store into the shared action flow.
 */
package app.productlist

import app.delivery2.PickUpPoint2
import kotlinx.coroutines.flow.MutableSharedFlow

class ProductEventEmitter(private val flow: MutableSharedFlow<Any>,private val product:PickUpPoint2) {

    suspend fun invoke() {

        flow.emit(StoreClicked(product));

    }
}
