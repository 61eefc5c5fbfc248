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
 * the account shown is loaded again from the backend.
 */
class LatestProfileLoader(private val viewModel: ProfileViewModel, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        loadResult(viewModel)
        return Unit
    }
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
    @Suppress("UNCHECKED_CAST")
    val intents = FlowCollector<Any?> { (events as MutableSharedFlow<Any?>).emit(it) }
    runCatching { operation(intents) }
    runCatching { onState(intents) }
}

/** After the settings load: the language the session holds is the profile's current one. */
fun storeSaveSettings(viewModel: ProfileViewModel) {
    val language = viewModel.sessionManager.getLanguage() ?: return
    viewModel.updateState { state: Any? ->
        ProfileViewState.copy(state as ProfileViewState, null, null, null, null, null, null, null, null, null, null,
            false, false, false, false, language, 16383)
    }
}
