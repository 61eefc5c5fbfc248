/*
 * Gathers the suspend bodies the profile view model launches or hands to its flows. The jobs and
 * the tap handler each call one shared helper with the view model. openLink turns the loaded
 * settings into a screen effect. executeSafely feeds whatever its two steps emit back into the
 * view model's own events, so their output is handled like screen events.
 */
package app.locale2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** The profile view model's first job (app.locale2.ProfileEffectsCollector): shows the account the backend holds. */
class LoadResultContinuation(private val viewModel: ProfileViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadResult(viewModel)
    }
}

/**
 * The debounced privacy-policy taps of the profile screen, latest first (ProfileViewModel.handleEvent):
 * the settings' privacy policy link (the second), for the screen to open (an effect).
 */
class LatestProfileLoader(private val viewModel: ProfileViewModel, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        // The event is ignored; every tap opens index 1, and the result is always Unit.
        openLink(viewModel, 1)
        return Unit
    }
}

/** The settings' link of that index (0 the terms, 1 the privacy policy) sent to the screen, which opens it. */
suspend fun openLink(viewModel: ProfileViewModel, index: Int) {
    // Any failure, including settings that are not an AppSettings, makes this return without an
    // effect.
    val settings = runCatching { loadSettings(viewModel) as app.settings.AppSettings }.getOrNull() ?: return
    // For index 1 the screen receives Pair(settings, 1).
    viewModel.sendEffect(Pair(settings, index))
}

/** The profile view model's second job (app.locale2.ProfileEffectsCollector): the settings load. */
class FetchAndMergeContinuation(private val viewModel: ProfileViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetchAndMerge(viewModel)
    }
}

/**
 * Runs operation and then onState for the profile view model, each given a collector that sends what
 * it emits into the view model's intents; a failure of either ends that step only.
 */
suspend fun ProfileViewModel.executeSafely(
    operation: suspend (FlowCollector<Any?>) -> Any?,
    onState: suspend (FlowCollector<Any?>) -> Any?,
) {
    // events must be a MutableSharedFlow, or the cast throws on the first emission; its emit may
    // suspend until the flow can take the value.
    @Suppress("UNCHECKED_CAST")
    val intents = FlowCollector<Any?> { (events as MutableSharedFlow<Any?>).emit(it) }
    // runCatching catches every Throwable, so a failed operation still lets onState run and
    // nothing reaches the caller.
    runCatching { operation(intents) }
    runCatching { onState(intents) }
}

/** After the settings load: the language the session holds is the profile's current one. */
fun storeSaveSettings(viewModel: ProfileViewModel) {
    // With no language in the session, the state is left as it is.
    val language = viewModel.sessionManager.getLanguage() ?: return
    viewModel.updateState { state: Any? ->
        ProfileViewState.copy(state as ProfileViewState, null, null, null, null, null, null, null, null, null, null,
            false, false, false, false, language, 16383)
    }
}
