/*
 * One shared reducer, with no captured values, that rewrites a drawer state through copy$default.
 * The private constructor makes RESET the only instance.
 */
package stateupdates;

import drawer.DrawerViewState;

/**
 * The app build's merged state reducers without captures, under the names the drawer uses.
 */
public final class StateUpdates extends an.j_2 implements functions.Function1Action {
    /** The drawer's payment session is ready: it stops loading, keeping everything else. */
    public static final StateUpdates RESET = new StateUpdates();

    private StateUpdates() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 126 is binary 1111110: only bit 0 is clear, so only the first property is set, to
        // false. The four nulls are ignored in favour of the current values.
        return DrawerViewState.copy$default((DrawerViewState) state, false, null, null, null, null, 126);
    }
}
