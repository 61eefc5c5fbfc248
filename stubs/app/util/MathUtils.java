// GRAB-BAG name (R8 merged statics) app.util.MathUtils: dimensionResource and animation's AnimatedVisibility.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    /** dimensionResource(id) */
    public static float dimension(int id, Object composer) {
        return cf.b_2.M(id, composer);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while
     * visible (nothing is animated); the content gets no AnimatedVisibilityScope.
     */
    public static void animatedVisibility(Object columnScope, boolean visible, w0.l_2 modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        // The content leaves at once, with no exit animation, whereas Compose keeps it composed
        // until the exit ends.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        c.endReplaceableGroup();
    }
}
