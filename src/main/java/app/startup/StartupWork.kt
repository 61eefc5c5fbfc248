/*
 * Runs the start screen's four background jobs for a StartupViewModel, each ending in
 * collectLatest. fetchAppSettings emits Loading, then one Success or Failure for a single settings
 * fetch. followAppSettings and followUserBlocked build a repository flow and collect it.
 * followSession turns each session state into LOGGED_IN or LOGGED_OUT.
 */
package app.startup

import app.flow4.AppSettingsFlow2
import app.flow4.FetchAppSettingsJob
import app.flow4.UserBlockedFlow
import app.flow4.UserRepository
import app.settings2.AppSettingsModel
import app.state2.Failure
import app.state2.LoadState
import app.state2.Loading
import app.state2.Success
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import startupdata.StartupResult

// The start's work behind StartupViewModel.refreshAppSettings, observeAppSettings, observeSession and
// observeNavigation. Each value goes to a fresh collector of the start screen (AppSettingsCollector,
// SettingsMapper, SessionStateCollector, ContinueFlagCollector); they finish without suspending, so
// they are given no continuation. The repository's query bodies (AppSettingsFlow2, UserBlockedFlow)
// likewise only build their flow, so they run with no scope and no continuation.

/** Fetches the app settings for the device language; each step of the load goes to the view state. */
suspend fun fetchAppSettings(viewModel: StartupViewModel) {
    // Precondition: the view model's repository must be a UserRepository, or this cast throws
    // ClassCastException.
    val repository = viewModel.userRepository as UserRepository
    flow<LoadState> {
        emit(Loading(null))
        // runCatching turns an error thrown by the fetch into a Failure emission, so the screen
        // sees it instead of the collection ending with the error.
        val result = runCatching {
            withContext(Dispatchers.IO) { FetchAppSettingsJob(repository, Locale.getDefault().language)() }
        }
        emit(result.fold({ Success(it) }, { Failure(null, null, null, null, null, it) }))
    }.collectLatest { AppSettingsCollector(viewModel, null).invoke(it, null) }
}

/** Follows the stored settings row with its languages, which give the colors and server strings. */
@Suppress("UNCHECKED_CAST")
suspend fun followAppSettings(viewModel: StartupViewModel) {
    val repository = viewModel.userRepository as UserRepository
    val settings = withContext(Dispatchers.IO) {
        // withContext covers only building the flow; the collection below runs in the caller's
        // context.
        AppSettingsFlow2(repository, null).invoke(null, null)
    } as Flow<AppSettingsModel?>
    // Every row, null included, becomes Success. onStart puts Loading first, so progress shows
    // before the first row arrives.
    settings.map<AppSettingsModel?, LoadState> { Success(it) }
        .onStart { emit(Loading(null)) }
        .collectLatest { SettingsMapper(viewModel, null).invoke(it, null) }
}

/** Follows the stored session: a saved access token means logged in, which picks the start graph. */
suspend fun followSession(viewModel: StartupViewModel) {
    // Only changes of logged-in status pass. For example, tokens "a" then "b" both map to
    // LOGGED_IN, so the collector runs once; a null token after them gives LOGGED_OUT and runs it
    // again.
    viewModel.sessionManager.stateView
        .map { if (it.accessToken != null) StartupResult.LOGGED_IN else StartupResult.LOGGED_OUT }
        .distinctUntilChanged()
        .collectLatest { SessionStateCollector(viewModel, null).invoke(it, null) }
}

/** Follows the stored account's blocked flag, which refuses cart changes while set. */
@Suppress("UNCHECKED_CAST")
suspend fun followUserBlocked(viewModel: StartupViewModel) {
    val repository = viewModel.userRepository as UserRepository
    val blocked = withContext(Dispatchers.IO) {
        UserBlockedFlow(repository, null).invoke(null, null)
    } as Flow<Boolean?>
    blocked.collectLatest { ContinueFlagCollector(viewModel, null).invoke(it, null) }
}
