/*
 * A one-argument function object that keeps a list. When invoked with a state, it returns a copy
 * of that state built with the list.
 */
package app.compose.lambdas;

import app.support.SupportViewState;

import java.util.List;

/**
 * Reducer writing the support entries read from the settings into the support screen's state,
 * keeping its events; loading ends with it. The first argument is its kind in the app build's
 * merged lambda class.
 */
public final class v_2 extends an.j_2 implements functions.Function1Action {
    public final int kind;
    public final List items;

    public v_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object state) {
        // The argument must be a SupportViewState or the cast throws.
        return SupportViewState.copy$default((SupportViewState) state, this.items, null, null, 12);
    }
}
