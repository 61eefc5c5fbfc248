/*
 * A one-argument callback that stores each height it is given into the mutable state. It keeps
 * padding and kind as fields, while invoke uses only the state.
 */
package support;

/**
 * The categories screen's callback (kind 2) through which the content over its box reports the height
 * it takes: the height is kept in the remembered top padding state. The screen's padding is kept
 * with it; nothing that survives shows how the first commit used it.
 */
public final class PaddingLambda extends an.j_2 implements zm.c_2 {
    public final float padding;
    public final runtime.MutableState state;
    public final int kind;

    public PaddingLambda(float padding, runtime.MutableState state, int kind) {
        super(1);
        this.padding = padding;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        // A Dp is stored as is, and any other Number is wrapped by its float value, so 48 becomes
        // Dp(48f). An argument that is neither throws ClassCastException.
        state.setValue(height instanceof unit.Dp ? height : new unit.Dp(((Number) height).floatValue()));
        return mm.t_2.a;
    }
}
