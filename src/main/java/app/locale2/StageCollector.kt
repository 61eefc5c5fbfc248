/*
 * Dispatches profile-screen events by a stage number fixed at construction, so one collector class
 * serves sixteen event kinds plus a fallback. Each branch casts the value to the type its stage
 * expects and applies one effect to ProfileViewModel: a state update, a session clear, a restart,
 * an email validity flag or a wrapped save. It then emits Unit upstream. The view model is the
 * shared state, and branches read its uiState, navigator, data source, order cache and session
 * manager. Because the effect runs first, downstream receives Unit only after that work returns
 * without throwing.
 */
package app.locale2

import app.cart2.ProductStateUpdater
import app.navigation.NavigationLambda as EventStateUpdate
import app.ui.toggle.SetCheckedAction as FlagStateUpdate
import app.settings.LanguageItem
import app.startup.StartupViewModel
import app.payment.flow2.BaseStateViewModel
import app.validation.EmailValidator
import com.onesignal.OneSignal
import kotlinx.coroutines.flow.FlowCollector
import app.locale2.DeleteAccountDismissed as ProfileEvent
import app.locale2.LogoutClicked as ProfileRequest
import app.locale2.LogoutConfirmed as LogoutRequest
import app.locale2.SaveProfileClicked as CopyStoreRequest

// Handles each incoming profile event according to [stage], then forwards Unit downstream.
class StageCollector(private val upstream: FlowCollector<Any?>, private val viewModel: ProfileViewModel, private val stage: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val stage = stage
        // Stages 0 to 15 each have their own branch; any other stage, negative or 16 and above,
        // falls through to the EmailChanged branch.
        when (stage) {
            0 -> {
                // Each cast throws ClassCastException when the value has another type, so both the
                // branch's effect and the Unit emit are skipped.
                val loggerEvent = value as ProfileLogger
                val navigator = viewModel.profileNavigator
                // Restart requires the navigator to be a StartupViewModel; any other navigator
                // makes this cast throw.
                val startup = navigator as StartupViewModel
                startup.restart()
                upstream.emit(Unit)
            }
            1 -> {
                val languageRequest = value as LanguageUseCase
                // Stages 1 through 7, 11 and 13 differ only in which fixed ProductStateUpdater
                // constant they pass to updateState.
                viewModel.updateState(ProductStateUpdater.orderUpdateF)
                upstream.emit(Unit)
            }
            2 -> {
                val paywallEvent = value as ProfileEventSink
                viewModel.updateState(ProductStateUpdater.orderUpdateI)
                upstream.emit(Unit)
            }
            3 -> {
                val debugModeAction = value as SettingsActionK
                viewModel.updateState(ProductStateUpdater.orderUpdateG)
                upstream.emit(Unit)
            }
            4 -> {
                val errorLogsAction = value as SettingsActionH
                viewModel.updateState(ProductStateUpdater.orderUpdateD)
                upstream.emit(Unit)
            }
            5 -> {
                val metricEvent = value as ProfileMetrics
                viewModel.updateState(ProductStateUpdater.orderUpdateC)
                upstream.emit(Unit)
            }
            6 -> {
                val sessionEvent = value as ProfileTelemetry
                viewModel.updateState(ProductStateUpdater.orderUpdateE)
                upstream.emit(Unit)
            }
            7 -> {
                val pushRequest = value as PushRequest
                viewModel.updateState(ProductStateUpdater.orderUpdateH)
                upstream.emit(Unit)
            }
            8 -> {
                val logoutAction = value as SessionResetRequest
                viewModel.sessionManager.clearSession()
                upstream.emit(Unit)
            }
            9 -> {
                val copyStoreRequest = value as CopyStoreRequest
                // Reads the current uiState, which must be a ProfileViewState here, so the email
                // check sees the latest entered value.
                val state = state(viewModel)
                val email = state.email
                val validator = viewModel.userDataSource as EmailValidator
                val valid = validator.isValid(email)
                // Kind 1 shows the email error when the current email is invalid, replacing the
                // previous result rather than accumulating.
                val update = FlagStateUpdate(1, valid)
                viewModel.updateState(update)
                upstream.emit(Unit)
            }
            10 -> {
                val item = value as LanguageItem
                // The save is wrapped by executeSafely together with a StoreSaveT2 bound to the
                // same view model; Unit is emitted once that call returns.
                BaseStateViewModel.executeSafely(
                    viewModel,
                    suspend { saveLanguage(viewModel, item) },
                    StoreSaveT2(viewModel, null)
                )
                upstream.emit(Unit)
            }
            11 -> {
                val e = value as ProfileEvent
                viewModel.updateState(ProductStateUpdater.orderUpdateB)
                upstream.emit(Unit)
            }
            12 -> {
                val tracker = value as ProfileTracker
                // Follows the same pattern as stage 10, but resets the locale and pairs it with a
                // NameChangedStoreR2.
                BaseStateViewModel.executeSafely(
                    viewModel,
                    suspend { resetLocale(viewModel) },
                    NameChangedStoreR2(viewModel, null)
                )
                upstream.emit(Unit)
            }
            13 -> {
                val r = value as ProfileRequest
                viewModel.updateState(ProductStateUpdater.orderUpdateK)
                upstream.emit(Unit)
            }
            14 -> {
                val c = value as LogoutRequest
                // runCatching discards any failure from OneSignal.logout, so the order cache and
                // the session are still cleared when that call throws.
                runCatching {
                    OneSignal.logout()
                }
                // Clears the order cache before the session, whereas stage 8 clears only the
                // session.
                viewModel.orderCache.clear()
                viewModel.sessionManager.clearSession()
                upstream.emit(Unit)
            }
            15 -> {
                val nameChanged = value as NameChanged
                // Kind 12 carries the NameChanged event; the fallback branch uses kind 11 with
                // EmailChanged.
                viewModel.updateState(EventStateUpdate(12, nameChanged))
                upstream.emit(Unit)
            }
            else -> {
                // For example, a collector built with stage 16 or -1 lands here and must receive
                // an EmailChanged, or the cast throws.
                val emailChanged = value as EmailChanged
                viewModel.updateState(EventStateUpdate(11, emailChanged))
                upstream.emit(Unit)
            }
        }
    }

    /**
     * Throws if uiState holds anything other than a ProfileViewState.
     */
    private fun state(viewModel: ProfileViewModel): ProfileViewState =
        viewModel.uiState.value as ProfileViewState
}
