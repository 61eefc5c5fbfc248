/*
 * Builds two collectors over the same cart state on each call and passes both to the pipeline's
 * combineCollect. The first gets deliveryActions as its target and no transform. The second gets
 * the caller's transform instead.
 */
package app.ui.widgets

import app.address.MutableState
import app.delivery3.PickupActionHandler
import app.ui.bridge.FirstStateCollector
import app.util.combineCollect

class CheckoutCollector(
    private val scope:          PipelineScope,
    private val cartState:      MutableState<Any?>,
    private val deliveryActions: MutableState<Any?>,
    private val transform:      (Any?) -> Any?
) {
    suspend operator fun invoke(pipeline: PipelineInput) {
        val cartFlow     = FirstStateCollector(
            coroutineScope = scope,
            data           = cartState,
            target         = deliveryActions,
            transform      = null,
            mode           = 1
        )
        val checkoutFlow = PickupActionHandler(
            scope,
            cartState,
            transform,
            8
        )
        pipeline.combineCollect(cartFlow, checkoutFlow)
    }
}
