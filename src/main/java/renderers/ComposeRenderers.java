/*
 * Static composable helpers called with a composer and the changed and defaults bitmasks that
 * composables receive. Neither method emits nodes or invokes its onClick, so callers get no
 * visible element and no click handling from them.
 */
package renderers;

import app.address.Composer;

import fonts.FontWeight;

import functions.Function0Action;

import ui.Modifier;

/**
 * The app's clickable label (a click, a modifier, a text, two values and a font weight) and an icon
 * button. The first commit lost their bodies and nothing shows what they draw, so they show nothing.
 */
public final class ComposeRenderers {
    private ComposeRenderers() {
    }

    public static void renderImage(Function0Action onClick, Modifier modifier, String text, long first, long second,
            FontWeight weight, Composer composer, int changed, int defaults) {
    }

    /**
     * The app's icon button (a click and a modifier). The first commit lost its body and nothing shows
     * which icon it draws, so it shows nothing.
     */
    public static void renderIconButton(Function0Action onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
    }
}
