package app.locale2

import kotlinx.coroutines.flow.FlowCollector

/**
 * On every language change, reloads the stored language into the view model state
 * and passes a Unit downstream.
 */
class LanguageSettingFlowMapper(
    private val downstream: FlowCollector<Unit>, 
    private val store: ProfileViewModel, 
) : FlowCollector<LanguageChanged> {
    override suspend fun emit(value: LanguageChanged) {
        // Keeps the current language state when no "language" entry is stored.
        val language = store.sessionManager.securePreferences.getPreferences().getString("language", null)
        if (language != null) store.updateState { it: Any? -> ProfileViewState.copy(it as ProfileViewState, null, null, null, null, null, null, null, null, null, null, false, false, false, false, language, 16383) }
        // Downstream only receives Unit after the state already holds the new language.
        downstream.emit(Unit)
    }
}
