package screens;

import app.address.Composer;

import ui.Modifier;

/**
 * The app's panel composable that takes only a modifier (SwitchContentLambda's other variants restart
 * it). The first commit lost its body and nothing shows what it draws, so it shows nothing.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void simplePanel(Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
