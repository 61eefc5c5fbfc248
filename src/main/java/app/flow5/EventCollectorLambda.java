/*
 * A suspend lambda driven by a label. Its first run builds a collector over the saved-state
 * "countryCode" flow and starts collecting, while create gives each launch a fresh instance with
 * its own label. Each picked value is matched against CountryCode.all() by dial code, and a match
 * updates the view model's state twice.
 */
package app.flow5;

import app.coroutines.Continuation;
import app.di.modules.Preconditions;
import app.functions.Function2Action;
import app.lang.Unit;
import app.suspend.SuspendLambda;
import c0.StateUpdate;

/**
 * The second collector the sign-up view model starts (LaunchCollectorsLambda): the country picked in
 * the country picker (its dial code, which the picker leaves under "countryCode" in the entry's saved
 * state) becomes the number's country, with its flag and prefix. The screen's events are collected by
 * the base view model (handleEvent, handleAction).
 */
public final class EventCollectorLambda extends SuspendLambda implements Function2Action {
    public final SignUpViewModel viewModel;

    public EventCollectorLambda(SignUpViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is carried over, so the new instance starts at label 0.
        return new EventCollectorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs it with Unit as the resume value, so every call starts
        // at label 0.
        return ((EventCollectorLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Label 0 means not started and 1 means collection has begun; resuming with label 1 skips
     * straight to returning Unit.
     */
    private int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // Values are compared with each dial code through equals, so null and non-String
            // values match nothing and change no state.
            kotlinx.coroutines.flow.FlowCollector<Object> follow = (picked, continuation) -> {
                for (country.CountryCode country : country.CountryCode.all()) {
                    if (country.dialCode.equals(picked)) {
                        this.viewModel.updateState(new StateUpdate(7, country.isoCode));
                        this.viewModel.updateState((kotlin.jvm.functions.Function1<Object, Object>) state -> ViewState.copy(
                                (ViewState) state, null, null, null, country.isoCode, country.flagResId, country.dialCode,
                                null, false, false, false, null, null, false, 16327));
                        // Stops at the first country with that dial code, so when two countries
                        // share a code the earlier one in CountryCode.all() wins.
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            Object result = ((kotlinx.coroutines.flow.Flow) this.viewModel.savedState.getStateFlow("countryCode", null))
                    .collect(follow, (kotlin.coroutines.Continuation) this);
            // When collect suspends, the marker goes back so the caller suspends too; a state flow
            // never completes, so this lambda normally ends only through cancellation.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
