/*
 * Takes the product from the state's start-new-order confirmation dialog and emits it as
 * CreateNewOrder. Any other dialog state throws ClassCastException.
 */
package app.cart2

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitLoadingAction(
    val flow: MutableSharedFlow<Any>,
    val state: ProductDetailsViewState,
) {
    suspend operator fun invoke() {
        val dialogState = state.dialogState as StartNewOrderConfirmationDialog
        flow.emit(CreateNewOrder(dialogState.product))
    }
}
