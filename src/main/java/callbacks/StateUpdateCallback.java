/*
 * Stores a height reported by the screen's content into a shared Dp state. invoke keeps a Dp as it
 * is and wraps any other Number as a Dp of its float value, so 56 becomes Dp(56.0f); anything else
 * throws ClassCastException.
 */
package callbacks;

/**
 * The main screen's callback (kind 2) through which its content reports the height it takes above
 * the list: the height is kept in the remembered top padding state.
 */
public final class StateUpdateCallback extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final runtime.MutableDpState state;

    public StateUpdateCallback(int kind, runtime.MutableDpState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object height) {
        state.setValue(height instanceof unit.Dp ? height : new unit.Dp(((Number) height).floatValue()));
        return mm.t_2.a;
    }
}
