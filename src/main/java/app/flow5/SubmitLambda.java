/*
 * Suspend lambda that takes the sign-up form from the view model's current state and hands it to
 * the navigator's SMS confirmation route. create binds a fresh copy to the same view model.
 */
package app.flow5;

import app.coroutines.Continuation;
import app.di.modules.Preconditions;
import app.functions.Function2Action;
import app.lang.Unit;
import app.startup.StartupViewModel;
import app.suspend.SuspendLambda;

public final class SubmitLambda extends SuspendLambda implements Function2Action {
    public final SignUpViewModel viewModel;

    public SubmitLambda(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to BackPressed, so any other type throws ClassCastException;
        // the value is then discarded.
        return ((SubmitLambda) create((BackPressed) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        SignUpViewModel signUpViewModel = this.viewModel;
        // Five values are read from state's current ViewState and passed on in this order: country
        // code, phone prefix, phone number, name, email.
        String countryCode = ((ViewState) signUpViewModel.state.getValue()).countryCode;
        kotlinx.coroutines.flow.f1_2 state = signUpViewModel.state;
        String phonePrefix = ((ViewState) state.getValue()).phonePrefix;
        String phoneNumber = ((ViewState) state.getValue()).phoneNumber;
        String name = ((ViewState) state.getValue()).name;
        String email = ((ViewState) state.getValue()).email;
        // navigator must be a StartupViewModel at run time; any other type throws
        // ClassCastException here.
        StartupViewModel startupViewModel = (StartupViewModel) signUpViewModel.navigator;
        startupViewModel.navigateToSmsConfirmation(countryCode, phonePrefix, phoneNumber, name, email);

        return Unit.INSTANCE;
    }
}
