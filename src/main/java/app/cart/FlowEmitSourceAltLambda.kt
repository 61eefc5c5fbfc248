package app.cart

import cart.CartItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.d1_2

/** Emits [CartEvent.What.AddProduct] for the product of [source] into [flow]. */
class FlowEmitSourceAltLambda(private val flow: d1_2<Any?>, private val source: CartItem) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the product is sent, not the whole cart item, so the receiver cannot see the item's
     * other fields.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(CartEvent.What.AddProduct(source.product))
    }
}
