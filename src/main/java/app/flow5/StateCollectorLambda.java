/*
 * Sets the phone country of the sign-up state in two steps. First the network's code alone is
 * written, upper-cased. Then, if a known country matches it, that country's code, flag and prefix
 * are written together in one copy of the ViewState.
 */
package app.flow5;

import java.util.Locale;

import app.coroutines.Continuation;
import app.di.modules.Preconditions;
import app.functions.Function2Action;
import app.lang.Unit;
import app.suspend.SuspendLambda;
import c0.StateUpdate;

/**
 * Started with the sign-up view model: the country of the phone number starts as the one the
 * network reports (networkCountryIso), with that country's flag and dialling prefix when it is a known one.
 */
public final class StateCollectorLambda extends SuspendLambda implements Function2Action {
    public final SignUpViewModel viewModel;

    public StateCollectorLambda(SignUpViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCollectorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create and runs it at once; obj is not read.
        return ((StateCollectorLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        // Locale.ROOT keeps the upper-casing independent of the device language, and
        // networkCountryIso must not be null here. For "fr" the state first gets "FR".
        this.viewModel.updateState(new StateUpdate(7, this.viewModel.networkCountryIso.toUpperCase(Locale.ROOT)));
        // The known country of that code also gives the flag and the dialling prefix the number is sent with.
        for (country.CountryCode country : country.CountryCode.all()) {
            // equalsIgnoreCase lets "fr" match a country whose isoCode is "FR"; with no match the
            // loop ends and only the first update stands.
            if (country.isoCode.equalsIgnoreCase(this.viewModel.networkCountryIso)) {
                this.viewModel.updateState((kotlin.jvm.functions.Function1<Object, Object>) state -> ViewState.copy(
                        (ViewState) state, null, null, null, country.isoCode, country.flagResId, country.dialCode, null,
                        false, false, false, null, null, false, 16327));
                // Only the first matching country is applied; later entries are not checked.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
