package app.startup

import androidx.compose.ui.platform.x2_2
import kotlinx.coroutines.CoroutineScope

/** Collects the view model's state flow; never returns normally. */
suspend fun CoroutineScope.collectPageState(viewModel: StartupViewModel) {
    // collect only returns when the flow completes, so this call suspends for as long as the flow
    // keeps emitting.
    viewModel.uiState.collect(x2_2(4, viewModel))
}
