package renderers;

import app.address.Composer;

import fonts.FontWeight;

import functions.Function0Action;

import ui.Modifier;

/**
 * The app's clickable label (a click, a modifier, a text, two values and a font weight). The first
 * commit lost its body and nothing shows what it draws, so it shows nothing.
 */
public final class ComposeRenderers {
    private ComposeRenderers() {
    }

    public static void renderImage(Function0Action onClick, Modifier modifier, String text, long first, long second,
            FontWeight weight, Composer composer, int changed, int defaults) {
    }
}
