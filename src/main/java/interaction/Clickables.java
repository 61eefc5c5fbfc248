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
}
