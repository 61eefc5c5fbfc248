/*
 * Adapts the app's clickable and button calls to the toolkit. Both clickable variants pass the
 * modifier, enabled and onClick to the same ve.m_2 call with only mask bit 1, dropping the radius,
 * composer and changed. button fills in a default modifier. actionButton returns at once.
 */
package clicks;

import app.address.Composer;

import ui.Modifier;

/**
 * The app's action-button composable that takes a modifier and a tint (IconLambda's non-zero variant
 * restarts it). The first commit lost its body and nothing shows what it draws, so it shows nothing.
 */
public final class Clickables {
    private Clickables() {
    }

    public static void actionButton(Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }

    /**
     * The app's clickable modifier (a ripple clickable, the toolkit's clickable$default): mask bit 1
     * leaves it enabled.
     */
    public static ui.Modifier clickable$default(w0.l_2 modifier, boolean enabled, float radius, functions.Function0Action onClick,
            Object composer, int changed, int mask) {
        // The third slot is always null and only the lowest mask bit is passed, so mask 3 hands on
        // 1 and mask 2 hands on 0.
        return ve.m_2.g0(modifier, enabled, null, onClick, mask & 1);
    }

    /** The clickable modifier (a ripple clickable with a radius, clickable$default): mask bit 1 leaves it
     * enabled. */
    public static ui.Modifier clickable(w0.l_2 modifier, boolean enabled, float radius, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int mask) {
        return ve.m_2.g0(modifier, enabled, null, onClick, mask & 1);
    }

    /** Material's Button(onClick, modifier, enabled, ..., content)$default: mask bit 4 leaves it enabled. */
    public static void button(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object content, Object composer, int changed, int mask) {
        // A null modifier becomes w0.i_2.s, and mask bit 4 forces enabled, so mask 4 with enabled
        // false still gives an enabled button. content must be a Function3 or the cast throws.
        uitoolkit.Buttons.button(composer, onClick, modifier == null ? w0.i_2.s : modifier, (mask & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content);
    }
}
