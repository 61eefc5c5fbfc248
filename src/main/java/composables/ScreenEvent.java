package composables;

/**
 * The auth and order screens' name for the class hosting the app's string lookup (tg.f_2) and the
 * dividers drawn between list rows; stringResource(composer, key) is that lookup.
 */
public abstract class ScreenEvent extends tg.ScreenEvent {
    public static String stringResource(Object composer, String key) {
        return tg.f_2.V(composer, key);
    }

    /** Material3 HorizontalDivider(modifier, thickness, color)$default. */
    public static void horizontalDivider(float thickness, int changed, int mask, long color, Object composer, w0.l_2 modifier) {
        wb.n_2.t(modifier, color, thickness, 0.0F, composer, changed, 0);
    }

    /** Surface(modifier, color, content) as a box: a Box node holding the content. */
    public static void surfaceBox(w0.l_2 modifier, long color, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        uitoolkit.Nodes.start(composer, "Box", modifier);
        content.invoke(composer, 0);
        uitoolkit.Nodes.end(composer);
    }
}
