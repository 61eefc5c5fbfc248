package app.ui.lambda;

import app.flow2.LoginViewState;
import app.state2.Idle;

/**
 * A log-in state update carrying a text, picked by kind: 11 follows a newly typed phone number, so
 * an earlier log-in error goes away and the log-in button is enabled while a number is typed.
 */
public final class ErrorUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public ErrorUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // kind 11: logInAsync and isLogInButtonEnabled (mask 511 without bits 0 and 6)
        return LoginViewState.copy((LoginViewState) state, Idle.IDLE, null, null, null, null, null,
                !text.trim().isEmpty(), false, 446);
    }
}
