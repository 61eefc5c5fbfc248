/*
 * Adapts a flow collector so each incoming value, whose content is ignored, triggers one of four
 * view-model actions fixed by the constructor's branch number before Unit is passed on.
 */
package app.session

import app.cart2.ProductStateUpdater
import app.startup.StartupViewModel
import kotlinx.coroutines.flow.FlowCollector

class ActionMappingCollector(
    private val upstream: FlowCollector<Any>,
    private val viewModel: SmsVerifyViewModel,
    private val branch: Int
) : kotlinx.coroutines.flow.j_2<Any> {
    // Runs the side effect selected by the branch, then emits Unit downstream
    override suspend fun emit(value: Any) {
        when (branch) {
            // The navigator must be a StartupViewModel here, or the cast throws before anything is
            // emitted.
            0 -> {
                (viewModel.navigator as StartupViewModel).restart()
                upstream.emit(Unit)
            }
            1 -> {
                SmsVerifyViewModel.restartVerification(viewModel)
                upstream.emit(Unit)
            }
            2 -> {
               viewModel.updateState(ProductStateUpdater.SESSION_RESET_SECOND_ASYNC)
                upstream.emit(Unit)
            }
            else -> {
               // Catches every other branch value, such as 3 or -1.
               viewModel.updateState(ProductStateUpdater.SESSION_RESET_FIRST_ASYNC)
                upstream.emit(Unit)
            }
        }
    }
}
