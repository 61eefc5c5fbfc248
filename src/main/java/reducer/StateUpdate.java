package reducer;

import app.flow2.LoginViewState;

/**
 * A log-in state update carrying a text, picked by kind: 10 puts the typed phone number in the
 * state.
 */
public final class StateUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public StateUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // kind 10: phoneNumber (mask 511 without bit 5)
        return LoginViewState.copy((LoginViewState) state, null, null, null, null, null, text, false, false, 479);
    }
}
