/*
 * Collects the saved-state flow for "countryCode" for as long as its scope lives, turning each
 * String dial code into an ISO code before handing it to applyCountry.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Follows the country picked in the country picker: its result (the dial code) comes back as the
 * "countryCode" entry of the log-in destination's saved state.
 */
class LoginFollowUpJob(private val viewModel: LoginViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Non-String values, including the initial null, are skipped. A dial code that no country has
     * goes to applyCountry as it stands; e.g. "44" matches no ISO code, so nothing changes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.savedStateHandle.getStateFlow("countryCode", null) as Flow<*>).collect { picked ->
            // The picker hands back the picked country's dial code: the first country with it is shown.
            if (picked is String) applyCountry(viewModel, country.CountryCode.all().firstOrNull { it.dialCode == picked }?.isoCode ?: picked)
        }
    }
}
