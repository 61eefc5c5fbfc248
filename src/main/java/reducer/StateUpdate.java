/*
 * Carries one text and a kind. Each call returns a copied LoginViewState built from the state it
 * is given, and never changes that state in place.
 */
package reducer;

import app.flow2.LoginViewState;
import app.state2.Idle;

/**
 * A log-in state update carrying a text, picked by kind: 10 puts the typed phone number in the
 * state; 11 follows a newly typed phone number, so an earlier log-in error goes away and the log-in
 * button is enabled while a number is typed. app.ui.lambda.ErrorUpdate is another name of it.
 */
public class StateUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public StateUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Every kind other than 10 takes the second branch, not only 11. For example, text "  "
        // trims to empty and disables the button, while " 5" enables it.
        if (kind == 10) {
            // phoneNumber (mask 511 without bit 5)
            return LoginViewState.copy((LoginViewState) state, null, null, null, null, null, text, false, false, 479);
        }
        // kind 11: logInAsync and isLogInButtonEnabled (mask 511 without bits 0 and 6)
        return LoginViewState.copy((LoginViewState) state, Idle.IDLE, null, null, null, null, null,
                !text.trim().isEmpty(), false, 446);
    }
}
