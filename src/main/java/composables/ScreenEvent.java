/*
 * Static helpers the screens call for Compose pieces: a keyed string lookup, a divider whose
 * default mask is rearranged for the call it forwards to, and a Box node that wraps a content
 * slot.
 */
package composables;

/**
 * The auth and order screens' name for the class hosting the app's string lookup (tg.f_2) and the
 * dividers drawn between list rows; stringResource(composer, key) is that lookup.
 */
public abstract class ScreenEvent extends tg.ScreenEvent {
    public static String stringResource(Object composer, String key) {
        return tg.f_2.V(composer, key);
    }

    /**
     * Material3 HorizontalDivider(modifier, thickness, color)$default. Its mask bits (modifier 1,
     * thickness 2, color 4) go on in Divider's order (modifier 1, color 2, thickness 4).
     */
    public static void horizontalDivider(float thickness, int changed, int mask, long color, Object composer, w0.l_2 modifier) {
        // Worked case: mask 3 (modifier and thickness defaulted) gives 1 | 4 | 0 = 5, the same two
        // defaults in the callee's order; a color bit of 4 would move to 2.
        wb.n_2.t(modifier, color, thickness, 0.0F, composer, changed, (mask & 1) | (mask & 2) << 1 | (mask & 4) >> 1);
    }

    /** Surface(modifier, color, content) as a box: a Box node holding the content. */
    public static void surfaceBox(w0.l_2 modifier, long color, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        uitoolkit.Nodes.start(composer, "Box", modifier);
        content.invoke(composer, 0);
        uitoolkit.Nodes.end(composer);
    }
}
