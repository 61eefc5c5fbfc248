/*
 * Reducer that takes the current SMS confirmation state and writes value in as its code, whatever
 * kind is stored.
 */
package app.checkout.ui;

import app.session.SessionViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * State update lambda carrying a value; kind 21 puts the typed text into the SMS confirmation
 * state as its code.
 */
public final class n1_2 extends an.j_2 implements zm.c_2 {
    public final Object value;
    public final int kind;

    public n1_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // A null state fails here, before copy runs. A state of another type throws
        // ClassCastException at the cast inside the copy call.
        Intrinsics.checkNotNullParameter(state, "it");
        // 123 clears bit 2, so only the code changes.
        return SessionViewState.copy((SessionViewState) state, null, null, this.value, null, 0, 123);
    }
}
