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
}
