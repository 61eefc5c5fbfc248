/*
 * Sets one field of the sign-up ViewState. An instance fixes a kind and a value, and invoke
 * returns ViewState.copy of the state it is given, with the value placed in that field's slot. The
 * kind-to-field mapping is listed in the comment above.
 */
package c0;

import app.flow5.ViewState;

/**
 * A reducer of the sign-up screen's state: sets one field, chosen by kind, to the value.
 * Kinds: 0 name, 1 email, 2 phone number, 3 terms accepted, 4 sign-up button enabled,
 * 5 email error shown, 6 name error shown, 7 country code.
 */
public final class StateUpdate extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final Object value;

    public StateUpdate(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ViewState, or this cast throws ClassCastException.
        ViewState state = (ViewState) obj;
        switch (this.kind) {
            case 0:
                return ViewState.copy(state, null, (String) this.value, null, null, null, null, null, false, false,
                        false, null, null, false, 16381);
            case 1:
                return ViewState.copy(state, null, null, (String) this.value, null, null, null, null, false, false,
                        false, null, null, false, 16379);
            case 2:
                return ViewState.copy(state, null, null, null, null, null, null, (String) this.value, false, false,
                        false, null, null, false, 16319);
            case 3:
                return ViewState.copy(state, null, null, null, null, null, null, null, false, false,
                        (Boolean) this.value, null, null, false, 15871);
            case 4:
                return ViewState.copy(state, null, null, null, null, null, null, null, false, false, false, null,
                        null, (Boolean) this.value, 12287);
            case 5:
                return ViewState.copy(state, null, null, null, null, null, null, null, (Boolean) this.value, false,
                        false, null, null, false, 16255);
            case 6:
                return ViewState.copy(state, null, null, null, null, null, null, null, false, (Boolean) this.value,
                        false, null, null, false, 16127);
            // The default branch covers kind 7 and any number outside 0 to 6, so kind 9 with "+44"
            // also sets the country code. The slot order does not follow the kind numbers: the
            // country code sits fourth and the phone number seventh.
            default:
                return ViewState.copy(state, null, null, null, (String) this.value, null, null, null, false, false,
                        false, null, null, false, 16375);
        }
    }
}
