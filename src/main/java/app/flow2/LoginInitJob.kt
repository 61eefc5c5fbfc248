/*
 * Runs once and passes the network country ISO to applyCountry, the shared helper that
 * LoginFollowUpJob also calls.
 */
package app.flow2

import country.CountryCode
import kotlinx.coroutines.CoroutineScope

/**
 * The log-in screen's first country: the one of the SIM/network country code the screen was
 * opened with (none when the code is no known country).
 */
class LoginInitJob(private val viewModel: LoginViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        applyCountry(viewModel, viewModel.networkCountryIso)
    }
}

/** Shows the country of [isoCode] (any case) with its flag and dialling prefix (digits only, as the backend takes it). */
internal fun applyCountry(viewModel: LoginViewModel, isoCode: String?) {
    // Matching ignores case, so "de" finds an entry whose isoCode is "DE"; a null or unknown code
    // returns before any state update.
    val country = CountryCode.all().firstOrNull { it.isoCode.equals(isoCode, ignoreCase = true) } ?: return
    // The first match wins, and the state takes that entry's own isoCode spelling rather than the
    // input's.
    viewModel.updateState { it: Any? ->
        LoginViewState.copy(it as LoginViewState, null, null, country.isoCode, country.flagResId, country.dialCode, null, false, false, 483)
    }
}
