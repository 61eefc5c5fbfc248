/*
 * Holds an indicator composable with an empty body and a clickable adapter. The adapter passes
 * modifier, enabled and onClick on to ve.m_2.g0, with null in the third slot and only bit 0 of the
 * mask.
 */
package interaction;

import app.address.Composer;

import ui.Modifier;

/**
 * The app's indicator composable that takes only a modifier (SwitchContentLambda variant 1 restarts
 * it). The first commit lost its body and nothing shows what it draws, so it shows nothing.
 */
public final class Clickables {
    private Clickables() {
    }

    public static void simpleIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
    }

    /** The clickable modifier (a ripple clickable, clickable$default): mask bit 1 leaves it enabled. */
    public static ui.Modifier clickable(w0.l_2 modifier, boolean enabled, float radius, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int mask) {
        // radius, composer and changed are dropped, and mask & 1 keeps only bit 0, so e.g. a mask
        // of 3 passes 1 and a mask of 2 passes 0.
        return ve.m_2.g0(modifier, enabled, null, onClick, mask & 1);
    }
}
