// Stands in for Compose runtime's composableLambda and foundation's offset modifier under the name
// app.ui.compose.ComposeFunctions.
package app.ui.compose;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** composableLambda(composer, key, block) (ik.h_2.K) */
    public static s0.c_2 composableLambda(Object composer, int key, Object block) {
        return ik.h_2.K((androidx.compose.runtime.Composer) composer, key, block);
    }

    /** offset(y = dy): kept on the modifier chain as a plain value. */
    public static ui.Modifier offsetVertical(w0.l_2 mod, float dy) {
        return w0.l_2.with(mod, "offset", 0.0F, dy);
    }
}
