/*
 * Wraps upstream so that each collected event runs one mode-specific handler on the sign-up view
 * model and then emits mm.t_2.a downstream. Collection ends when upstream ends. The handlers act
 * on the view model's state or its navigator, and the input changes re-evaluate the sign-up button
 * afterwards.
 */
package app.flow5;

import c0.StateUpdate;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import routing.NavigationOptions;

/**
 * The sign-up view model's handling of one kind of its screen's events, chosen by mode (the
 * events come filtered by app.flow5.IndexedFlow): each event changes the state or navigates, then
 * Unit goes on downstream.
 * Modes: 0 Dismissed (the email field lost focus), 1 Initial (the name field lost focus),
 * 2 TermsToggled, 3 Dismiss (open the country picker), 4 Retry (back to log in), 5 Cancel,
 * 6 Submit, 7 NameChanged, 8 EmailChanged, 9 PhoneNumberChanged.
 */
public final class EventHandlingFlow implements kotlinx.coroutines.flow.i_2 {
    public final Flow upstream;
    public final SignUpViewModel viewModel;
    public final int mode;

    public EventHandlingFlow(Flow upstream, SignUpViewModel viewModel, int mode) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // handle runs before emit, so downstream sees a value only after the state change or
        // navigation is done; an exception in handle ends the collection without emitting.
        return this.upstream.collect((FlowCollector) (value, cont) -> {
            handle(value);
            return collector.emit(mm.t_2.a, cont);
        }, continuation);
    }

    private void handle(Object event) {
        SignUpViewModel vm = this.viewModel;
        // The state is read once before the switch, so checks see the values from before this
        // event.
        ViewState state = (ViewState) vm.uiState.getValue();
        switch (this.mode) {
            case 0:
                // The flag passed is true when the stored email fails emailValidator.
                vm.updateState(new StateUpdate(5, !vm.emailValidator.isValid(state.email)));
                break;
            case 1:
                // True only for an empty name; a name made of spaces counts as filled.
                vm.updateState(new StateUpdate(6, state.name.length() == 0));
                break;
            case 2:
                // Mode 2 expects only TermsToggled events; any other type throws
                // ClassCastException.
                vm.updateState(new StateUpdate(3, ((TermsToggled) event).accepted));
                // Re-evaluated after every input change, so the button's state follows the latest
                // fields.
                SignUpViewModel.updateSignUpButton(vm);
                break;
            case 3:
                vm.navigator.navigate("countryPicker_destination", null);
                break;
            case 4:
                vm.navigator.navigate("logIn_destination",
                        new NavigationOptions(false, false, "signUp_route", true, false, -1, -1, -1, -1));
                break;
            case 5:
                vm.navigator.reset();
                break;
            case 6:
                // In mode 6 the handler only re-evaluates the button and then emits.
                SignUpViewModel.updateSignUpButton(vm);
                break;
            case 7:
                vm.updateState(new StateUpdate(0, ((NameChanged) event).name));
                SignUpViewModel.updateSignUpButton(vm);
                break;
            case 8:
                vm.updateState(new StateUpdate(1, ((EmailChanged) event).email));
                SignUpViewModel.updateSignUpButton(vm);
                break;
            // Every mode above 8, not just 9, lands here and casts the event to
            // PhoneNumberChanged.
            default:
                vm.updateState(new StateUpdate(2, ((PhoneNumberChanged) event).phoneNumber));
                SignUpViewModel.updateSignUpButton(vm);
                break;
        }
    }
}
