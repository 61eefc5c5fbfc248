/*
 * Checks each emitted load state and hands a Success, whole, to the view model inside a
 * CategoryLambda of kind 27 as its state update.
 */
package app.session

import app.market.ui.CategoryLambda
import app.state2.LoadState
import app.state2.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the received codes to the verify view model: a code that arrives becomes the state's
 * code.
 */
class ItemsCollector(private val viewModel: SmsVerifyViewModel) : FlowCollector<LoadState> {
    override suspend fun emit(value: LoadState) {
        // Only a received code changes the state; loading and failures leave the typed code.
        if (value is Success) {
            viewModel.updateState(CategoryLambda(value, 27))
        }
    }
}
