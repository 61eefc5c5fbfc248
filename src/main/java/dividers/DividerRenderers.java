/*
 * A static holder for renderDivider; the private constructor keeps the class from being
 * instantiated.
 */
package dividers;

import app.address.Composer;

/**
 * The app's divider over an optional resource id. The first commit lost its body and nothing shows
 * what it draws, so it shows nothing.
 */
public final class DividerRenderers {
    private DividerRenderers() {
    }

    public static void renderDivider(Integer resId, Composer composer, int changed) {
    }
}
