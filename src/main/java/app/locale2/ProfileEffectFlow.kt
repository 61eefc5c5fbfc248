/*
 * Collecting it runs the chosen mode's handling for each upstream event in arrival order, and only
 * afterwards sends Unit downstream, one per event. Handling reads and writes the profile state
 * through state and update, which cast it to ProfileViewState. It reaches the backend through the
 * user repository behind languageUseCase. Request branches show Loading before the call and
 * replace it with Success or Failure. Logout and account deletion clear the order cache and the
 * session before restarting the app.
 */
package app.locale2

import app.cart2.ProductStateUpdater
import app.flow4.UpdateUserAccountAction
import app.navigation.NavigationLambda
import app.settings.AppRepository
import app.state2.Failure
import app.state2.Loading
import app.state2.Success
import app.startup.StartupViewModel
import com.onesignal.OneSignal
import db.Validator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.flow4.FetchAppSettingsJob
import kotlinx.coroutines.flow.FlowCollector

/**
 * The profile view model's handling of one kind of its screen's events (they come filtered by
 * app.category.IndexedFlowMapper), chosen by mode; Unit goes on downstream after each event.
 * Modes: 0 DeleteAccountDismissed, 2 SaveProfileClicked, 3 DeleteAccountClicked, 4 LogoutConfirmed,
 * 5 DeleteAccountConfirmed, 7 LogoutDismissed, 8 LanguageSaveClicked, 9 TermsClicked (the terms
 * link, for the screen to open), 12 LogoutClicked,
 * 13 LanguageDialogDismissed, 15 LanguageDialogOpened, 16 NameChanged, 17 EmailChanged; the others
 * (1 PhoneChanged, 6 AvatarClicked, 10 NotificationsToggled, 11 a profile state's dialog,
 * 14 ThemeToggled) change nothing here.
 */
class ProfileEffectFlow(
    private val upstream: Flow<Any?>,
    private val viewModel: ProfileViewModel,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The next event waits until handle returns; an exception thrown out of handle ends the
        // collection.
        upstream.collect { event ->
            handle(event)
            // Sent even when handle returned early or the mode has no branch.
            collector.emit(Unit)
        }
    }

    /**
     * uiState must hold a ProfileViewState, or the cast throws.
     */
    private fun state(): ProfileViewState = viewModel.uiState.value as ProfileViewState

    private fun update(reducer: (ProfileViewState) -> ProfileViewState) {
        viewModel.updateState { it: Any? -> reducer(it as ProfileViewState) }
    }

    private suspend fun handle(event: Any?) {
        // Cast on every event, so languageUseCase must be an AppRepository even in modes that
        // never use users.
        val users = (viewModel.languageUseCase as AppRepository).userRepository
        when (mode) {
            // Modes 3 and 0 set and clear one flag, and 12 and 7 another, through shared
            // ProductStateUpdater reducers.
            0 -> viewModel.updateState(ProductStateUpdater.PROFILE_THIRD_FLAG_OFF)
            9 -> openLink(viewModel, 0)
            3 -> viewModel.updateState(ProductStateUpdater.PROFILE_THIRD_FLAG_ON)
            7 -> viewModel.updateState(ProductStateUpdater.PROFILE_FOURTH_FLAG_OFF)
            12 -> viewModel.updateState(ProductStateUpdater.PROFILE_FOURTH_FLAG_ON)
            13 -> viewModel.updateState(ProductStateUpdater.PROFILE_SECOND_FLAG_OFF)
            15 -> {
                // This copy is written before the fetch, so it stands whatever the fetch's
                // outcome.
                update { ProfileViewState.copy(it, null, null, null, null, null, null, null, null, null, null, false, true, false, false, null, 30719) }
                // The dialog lists the languages the backend offers.
                update { ProfileViewState.copy(it, null, null, Loading(null), null, null, null, null, null, null, null, false, false, false, false, null, 32763) }
                // runCatching turns any Throwable from the fetch into a failed Result, so nothing
                // is thrown out of this branch.
                val languages = runCatching { CacheRefresher(viewModel)() }
                // A fetched value becomes Success(value); an error becomes Failure carrying its
                // message and the throwable itself.
                update { ProfileViewState.copy(it, null, null, languages.fold({ Success(it) }, { Failure(null, null, it.message, null, null, it) }), null, null, null, null, null, null, null, false, false, false, false, null, 32763) }
            }
            // A null setRefreshing returns at once and leaves the state untouched.
            8 -> {
                // The picked language is kept for the session and the app's settings and texts are
                // fetched again in it; the dialog closes.
                val language = (event as LanguageSaveClicked).setRefreshing ?: return
                // Kotlin's lowercase() does not depend on the device locale, so "EN" becomes "en"
                // everywhere; that form is saved, fetched with and stored.
                val code = language.code.lowercase()
                update { ProfileViewState.copy(it, null, null, null, null, Loading(null), null, null, null, null, null, false, false, false, false, null, 30703) }
                try {
                    // The language is saved before the fetch, so it stays saved even if the fetch
                    // throws.
                    viewModel.sessionManager.saveLanguage(code)
                    withContext(Dispatchers.IO) { FetchAppSettingsJob(users, code)() }
                    // Only this success copy passes the code into the state.
                    update { ProfileViewState.copy(it, null, null, null, null, Success(Unit), null, null, null, null, null, false, false, false, false, code, 16367) }
                } catch (error: Exception) {
                    update { ProfileViewState.copy(it, null, null, null, null, Failure(null, null, error.message, null, null, error), null, null, null, null, null, false, false, false, false, null, 32751) }
                }
            }
            // The event must be of the type the mode expects; NavigationLambda gets kind 12 for a
            // name and 11 for an email.
            16 -> viewModel.updateState(NavigationLambda(12, event as NameChanged))
            17 -> viewModel.updateState(NavigationLambda(11, event as EmailChanged))
            2 -> {
                // The email is checked first; a refused one is marked and nothing is sent.
                val current = state()
                val valid = (viewModel.userDataSource as Validator).isValid(current.email)
                // !valid both marks a refused email and clears a mark left by an earlier refusal.
                update { ProfileViewState.copy(it, null, null, null, null, null, null, null, null, null, null, !valid, false, false, false, null, 31743) }
                if (!valid) return
                update { ProfileViewState.copy(it, null, null, null, Loading(null), null, null, null, null, null, null, false, false, false, false, null, 32759) }
                // A throw from the update or the reload lands in the catch, so Success needs both
                // to return.
                try {
                    // current was read once, before Loading, so the name and email sent are those
                    // at the click. The session's language is used, and currentLanguage is sent
                    // only when the session holds none.
                    UpdateUserAccountAction(current.name, current.email, viewModel.sessionManager.getLanguage() ?: current.currentLanguage, users)()
                    // The account is shown again as the backend now holds it.
                    loadResult(viewModel)
                    update { ProfileViewState.copy(it, null, null, null, Success(Unit), null, null, null, null, null, null, false, false, false, false, null, 32759) }
                } catch (error: Exception) {
                    update { ProfileViewState.copy(it, null, null, null, Failure(null, null, error.message, null, null, error), null, null, null, null, null, null, false, false, false, false, null, 32759) }
                }
            }
            4 -> {
                viewModel.updateState(ProductStateUpdater.PROFILE_FOURTH_FLAG_OFF)
                // A failing push logout does not keep the cart or the session.
                runCatching { OneSignal.logout() }
                // The cart is cleared first, then the session, both before the restart;
                // profileNavigator must be a StartupViewModel.
                viewModel.orderCache.clear()
                viewModel.sessionManager.clearSession()
                // The app starts again from its start, which the ended session (once the startup view
                // model has seen it) makes the log-in.
                yield()
                (viewModel.profileNavigator as StartupViewModel).restart()
            }
            5 -> {
                viewModel.updateState(ProductStateUpdater.PROFILE_THIRD_FLAG_OFF)
                update { ProfileViewState.copy(it, null, null, null, null, null, Loading(null), null, null, null, null, false, false, false, false, null, 32735) }
                try {
                    // If deleteAccount throws, nothing local is cleared and Failure is shown.
                    val answer = users.deleteAccount()
                    // A throw from here on still shows Failure, though deleteAccount has already
                    // returned.
                    users.clearUserData()
                    viewModel.orderCache.clear()
                    viewModel.sessionManager.clearSession()
                    yield()
                    (viewModel.profileNavigator as StartupViewModel).restart()
                    // Written only after restart returns, holding the backend's answer.
                    update { ProfileViewState.copy(it, null, null, null, null, null, Success(answer), null, null, null, null, false, false, false, false, null, 32735) }
                } catch (error: Exception) {
                    update { ProfileViewState.copy(it, null, null, null, null, null, Failure(null, null, error.message, null, null, error), null, null, null, null, false, false, false, false, null, 32735) }
                }
            }
        }
    }
}
