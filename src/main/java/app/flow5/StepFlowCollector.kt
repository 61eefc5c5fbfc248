/*
 * Reacts to incoming events on behalf of a SignUpViewModel. It casts each value to the type its
 * mode expects, then either changes the owner's state or navigates. Only after that does it emit
 * Unit to the upstream collector. The mode is fixed for each instance, so one instance serves a
 * single event type.
 */
package app.flow5

import c0.StateUpdate
import kotlinx.coroutines.flow.FlowCollector
import routing.NavigationOptions

// Handles the event type chosen by mode, then passes Unit on.
internal class StepFlowCollector(
    private val upstream: FlowCollector<Any>,
    private val owner: SignUpViewModel,
    private val mode: Int,
) : FlowCollector<Any> {
    /**
     * A value whose type does not match the mode fails its cast with ClassCastException before any
     * state change or navigation happens.
     */
    override suspend fun emit(value: Any) {
        when (mode) {
            0 -> {
                val dismissed = value as Dismissed
                // The negation is stored, so a valid email stores false and an invalid one stores
                // true.
                val isValid = owner.emailValidator.isValid((owner.uiState.value as ViewState).email)
                owner.updateState(StateUpdate(5, !isValid))
                upstream.emit(Unit)
            }
            1 -> {
                val initial = value as Initial
                // An empty name counts as invalid, so true is stored; any name of one or more
                // characters stores false.
                val isValid = (owner.uiState.value as ViewState).name.length > 0
                owner.updateState(StateUpdate(6, !isValid))
                upstream.emit(Unit)
            }
            2 -> {
                val toggled = value as TermsToggled
                owner.updateState(StateUpdate(3, toggled.accepted))
                // Runs after updateState, so it is called once the new toggle value has already
                // been stored.
                SignUpViewModel.updateSignUpButton(owner)
                upstream.emit(Unit)
            }
            3 -> {
                val dismiss = value as Dismiss
                owner.navigator.navigate("countryPicker_destination", null)
                upstream.emit(Unit)
            }
            4 -> {
                val retry = value as Retry
                val navigator = owner.navigator
                val destination = "logIn_destination"
                val navOptions = NavigationOptions(
                    false, false, "signUp_route", true, false, -1, -1, -1, -1,
                )
                navigator.navigate(destination, navOptions)
                upstream.emit(Unit)
            }
            5 -> {
                val cancel = value as Cancel
                owner.navigator.reset()
                upstream.emit(Unit)
            }
            6 -> {
                val nameChanged = value as NameChanged
                owner.updateState(StateUpdate(0, nameChanged.name))
                // Called after the name is stored, so the button update happens with the new value
                // already in place.
                SignUpViewModel.updateSignUpButton(owner)
                upstream.emit(Unit)
            }
            7 -> {
                val emailChanged = value as EmailChanged
                owner.updateState(StateUpdate(1, emailChanged.email))
                SignUpViewModel.updateSignUpButton(owner)
                upstream.emit(Unit)
            }
            else -> {
                val phoneChanged = value as PhoneNumberChanged
                owner.updateState(StateUpdate(2, phoneChanged.phoneNumber))
                SignUpViewModel.updateSignUpButton(owner)
                upstream.emit(Unit)
            }
        }
    }
}
