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
        // The !! throws if no "language" entry is stored, so the state update and downstream emit
        // are skipped.
        val language = store.sessionManager.securePreferences.preferences.getString("language", null)!!
        store.observeFlow { it.copy(language = language) }
        // Downstream only receives Unit after the state already holds the new language.
        downstream.emit(Unit)
    }
}
