package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Follows the country picked in the country picker: its result comes back as the "countryCode"
 * entry of the log-in destination's saved state.
 */
class LoginFollowUpJob(private val viewModel: LoginViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.savedStateHandle.getStateFlow("countryCode", null) as Flow<*>).collect { picked ->
            if (picked is String) applyCountry(viewModel, picked)
        }
    }
}
