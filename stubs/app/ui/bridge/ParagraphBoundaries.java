// Stands in for Compose statics the minifier merged under the name app.ui.bridge.ParagraphBoundaries:
// Modifier.semantics (e0.o1_2.C0), Spacer (uikit.UiUnits.Spacer) and Int.sp (uikit.UiUnits.sp).
package app.ui.bridge;

public final class ParagraphBoundaries {
    private ParagraphBoundaries() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static ui.Modifier semantics(w0.l_2 mod, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e0.o1_2.C0(mod, mergeDescendants, properties);
    }

    /** Spacer(modifier) */
    public static void spacer(w0.l_2 modifier, Object composer, int changed) {
        uikit.UiUnits.Spacer(modifier, composer, changed);
    }

    /** value.sp as a packed TextUnit */
    public static long sp(int value) {
        return uikit.UiUnits.sp(value);
    }
}
