// Stands in for library composables the minifier merged under the name theme.MathUtils: Compose
// animation's RowScope.AnimatedVisibility (titleBar) and the theme value a payment SDK screen reads
// (currentTheme).
package theme;

/**
 * titleBar ignores enter, exit and label and drops the content as soon as visible is false, where
 * Compose keeps it composed until the exit transition ends.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)$default: while visible, an
     * "AnimatedVisibility" node with its content composed in it (nothing animates here).
     */
    public static void titleBar(Object rowScope, boolean visible, w0.l_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            uitoolkit.Nodes.start(composer, "AnimatedVisibility", (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
            content.invoke(animation.VisibilityScope.INSTANCE, composer, 0);
            uitoolkit.Nodes.end(composer);
        }
        c.endReplaceableGroup();
    }

    /**
     * The theme value a payment SDK screen reads while its content is not shown. The first commit keeps
     * only the call; nothing reads the value, so it is the host's configuration.
     */
    public static Object currentTheme(Object composer) {
        return resources.MathUtils.currentConfig(composer);
    }
}
