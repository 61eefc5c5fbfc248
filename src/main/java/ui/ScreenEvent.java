/*
 * Adds three static helpers to tg.ScreenEvent: a string lookup delegated to tg.f_2.V, a divider
 * that reorders its arguments for wb.n_2.t, and a modifier passed straight through.
 */
package ui;

/**
 * The order summary's name for the class hosting the app's string lookup and a few toolkit statics
 * (tg.f_2, see {@link tg.ScreenEvent}): localizedString(composer, key) is that lookup.
 */
public abstract class ScreenEvent extends tg.ScreenEvent {
    public static String localizedString(Object composer, String key) {
        return tg.f_2.V(composer, key);
    }

    /** Divider(thickness, ..., color, modifier) as the summary calls it: Material's Divider (wb.n_2.t). */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, w0.l_2 modifier) {
        // The callee takes modifier, colour and thickness first. The fourth value is fixed at 0.0F
        // and the last at 0, so the caller's defaults are not passed on.
        wb.n_2.t(modifier, color, thickness, 0.0F, composer, changed, 0);
    }

    /** The summary rows' shared modifier; the toolkit draws nothing, so the chain is kept as it is. */
    public static w0.l_2 styled(w0.l_2 modifier) {
        // Returns the same instance, so chaining through this helper adds no element.
        return modifier;
    }
}
