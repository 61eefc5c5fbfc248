/*
 * A holder that cannot be instantiated, with one composable, renderIconButton. It takes a click
 * action, a modifier and the composer's change and default masks; its body is empty, so it emits
 * nothing.
 */
package icons;

import app.address.Composer;

import functions.Function0Action;

import ui.Modifier;

/**
 * The app's second icon button (a click and a modifier; IconButtonContent restarts it beside
 * renderers.ComposeRenderers' one). The first commit lost its body and nothing shows which icon it
 * draws, so it shows nothing.
 */
public final class IconRenderers {
    private IconRenderers() {
    }

    public static void renderIconButton(Function0Action onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
    }
}
