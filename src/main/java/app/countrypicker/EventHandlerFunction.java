/*
 * A one-argument callback whose behavior is fixed by mode at construction. Mode 0 takes a
 * country-picker event, and only for a close event it passes the chosen country code to the
 * handler, which it casts to StartupViewModel. Every other mode takes a z_2 graph builder and
 * registers the countryPicker_destination entry, whose content is built from the same handler.
 * Both paths return t_2.a.
 */
package app.countrypicker;

import d4.z_2;

import app.ui.bridge.o1_2;

import mm.t_2;

import app.startup.StartupViewModel;

import countrypicker.CloseEvent;
import countrypicker.CountryPickerEvent;
import countrypicker.handler.CountryPickerHandler;

import z.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandlerFunction extends an.j_2 implements zm.c_2 {

    public final int mode;

    public final CountryPickerHandler handler;

    public EventHandlerFunction(final CountryPickerHandler handler, final int mode) {
        super(1);

        this.mode = mode;
        this.handler = handler;
    }

    private Object buildNavigation(final z_2 graph) {
        final CountryPickerHandler handler;

        handler = this.handler;
        Intrinsics.checkNotNullParameter(graph, "$this$navigation");
        o1_2.K(graph, "countryPicker_destination", null, ik.h_2.L(new q_2(7, handler), true, 796282578), 126);
        return t_2.a;
    }

    private Object handleEvent(final CountryPickerEvent event) {
        final CountryPickerHandler handler;

        handler = this.handler;

        Intrinsics.checkNotNullParameter(event, "event");

        // Events other than CloseEvent change nothing, so only closing the picker affects the
        // selection.
        if (!(event instanceof CloseEvent)) {
            return t_2.a;
        }

        String selectedCountry;

        selectedCountry = ((CloseEvent) event).countryCode;

        // A null or zero-length code clears the stored country rather than selecting one.
        if (selectedCountry != null && selectedCountry.length() != 0) {
            ((StartupViewModel) handler).selectCountry(selectedCountry);
        } else {
            ((StartupViewModel) handler).clearCountry();
        }

        return t_2.a;
    }

    @Override
    public final Object invoke(final Object argument) {
        // Any mode other than 0 is treated as navigation setup, and the argument cast must match
        // the mode or a ClassCastException is thrown.
        switch (mode) {
            case 0:
                return handleEvent((CountryPickerEvent) argument);

            default:
                return buildNavigation((z_2) argument);
        }
    }

}
