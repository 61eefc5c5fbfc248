/*
 * Collects values for one of several bodies picked by kind, with arg holding the object that body
 * captured. For kind 4, each emitted start-screen state is checked against the startup view model,
 * and the firstLaunch flag lets that model be updated at most once.
 */
package androidx.compose.ui.platform

import app.startup.StartupViewModel
import app.startup.StartupViewState
import app.startup.StateUpdateLambda
import app.state2.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow collectors merged into one class; [kind] picks the body and [arg] is what it
 * captured. Kind 4 follows the start screen's state.
 */
class x2_2(private val kind: Int, private val arg: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                // Both casts assume kind 4 is built only with start states and the startup view
                // model; anything else throws ClassCastException.
                val state = value as StartupViewState
                val viewModel = arg as StartupViewModel
                // The first finished settings fetch decides once whether the app goes on past the
                // start screen: fetched settings open the nav host, a failed fetch keeps the
                // connection-problem dialog.
                if (state.refreshAppSettingsAsync.finished && viewModel.firstLaunch.compareAndSet(true, false)) {
                    // Only one emission can get here: the atomic compareAndSet lets just one
                    // caller flip firstLaunch from true, so later finished states are ignored even
                    // if they arrive at the same time.
                    if (state.refreshAppSettingsAsync is Success) {
                        viewModel.updateState(StateUpdateLambda.UPDATE_0)
                    } else {
                        val stop: (Any?) -> Any? = {
                            StartupViewState.copy(it as StartupViewState, null, null, null, null, null, null, null, false, false, 0x17f)
                        }
                        viewModel.updateState(stop)
                    }
                }
            }
            else -> throw IllegalStateException("unknown collector $kind")
        }
    }
}
