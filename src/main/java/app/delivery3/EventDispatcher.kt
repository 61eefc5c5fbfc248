/*
 * Routes each location event to the view model as a StateUpdater state update, a reducer step, a
 * ticker timestamp or a launched location fetch.
 */
package app.delivery3

import androidx.lifecycle.viewModelScope
import app.flow2.ScreenReducer
import kotlinx.coroutines.launch

internal suspend inline fun eventDispatcher(event: LocationEvent, viewModel: MapViewModel) {
    when (event) {
        is SetLocationSettingsStatus -> {
            viewModel.updateState(StateUpdater(event, 0))
            // The fetch is launched on viewModelScope, so the dispatcher returns without waiting
            // for it to finish.
            viewModel.viewModelScope.launch { locationFetchCoordinator(viewModel) }
        }

        is LocationEnabledEvent -> {
            viewModel.updateState(StateUpdater(event, 1))
            if (event.enabled) {
                viewModel.checkLocationEnabled()
            } else {
                viewModel.viewModelScope.launch { locationFetchCoordinator(viewModel) }
            }
        }

        is TimerTickEvent -> viewModel.ticker.value = System.currentTimeMillis()
        is LocationSettingsPending -> viewModel.updateState(ScreenReducer.STEP_19)
    }
}
