/*
 * A graph-builder callback: each invoke wraps the stored navigator and variant in a new
 * EventHandlerFunction and runs it on the builder it is given.
 */
package countrypicker;

import kotlin.jvm.functions.Function1;

/**
 * Builds the country picker's nested graph: its one destination, countryPicker_destination, registered
 * by the picker's route function (app.countrypicker.EventHandlerFunction, mode 1) with the app
 * navigator as the handler of the picker's result.
 */
public final class CountryPickerRouteLambda implements Function1<Object, Object> {
    public final navhost.AppNavigator navigator;
    public final int variant;

    public CountryPickerRouteLambda(navhost.AppNavigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        // The navigator must also implement CountryPickerHandler; otherwise this cast throws
        // ClassCastException when the graph is built.
        return new app.countrypicker.EventHandlerFunction((countrypicker.handler.CountryPickerHandler) navigator, variant)
                .invoke(builder);
    }
}
