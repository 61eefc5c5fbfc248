/*
 * A one-argument state reducer whose behaviour is picked by kind; only kind 26 is handled. The
 * captured value is fixed at construction, so each new user needs its own instance.
 */
package statefn;

import drawer.DrawerViewState;
import drawer.UserState;

/**
 * Reducer of the app build's merged state lambdas that carry one captured value, picked by kind:
 * kind 26 puts the captured user (null for none) into the drawer state, keeping the rest.
 */
public final class StateFunction extends an.j_2 implements functions.Function1Action {
    public final int kind;
    public final Object captured;

    public StateFunction(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 26) {
            // Mask 125 is binary 1111101: only bit 1 is clear, so only the second property takes
            // the passed user. The false and nulls in the set-bit positions are ignored in favour
            // of the current values.
            return DrawerViewState.copy$default((DrawerViewState) state, false, (UserState) this.captured, null, null, null, 125);
        }
        // Any other kind throws as soon as it is invoked, instead of returning the state
        // unchanged.
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
