/*
 * A holder that cannot be instantiated, with four composable signatures. One is a badge taking a
 * label, an optional icon resource, a colour, a trailing slot and a size. The other three are
 * tinted buttons that share one parameter order: changed, defaults, colour, composer, modifier and
 * click. Each body is empty, so none of them emits anything into the composer.
 */
package helpers;

import app.address.Composer;

import functions.ContentSlot;
import functions.Function0Action;

import ui.Modifier;

/**
 * The app's badge and tinted buttons (a colour, a click and a modifier). The first commit lost their
 * bodies and nothing shows what they draw, so they show nothing.
 */
public final class StyledComposables {
    private StyledComposables() {
    }

    public static void badge(Modifier modifier, String label, Integer iconRes, Function0Action onClick, long color,
            ContentSlot trailing, float size, Composer composer, int changed, int defaults) {
    }

    public static void tintedButton(int changed, int defaults, long color, Composer composer, Modifier modifier,
            Function0Action onClick) {
    }

    public static void tintedIconButton(int changed, int defaults, long color, Composer composer, Modifier modifier,
            Function0Action onClick) {
    }

    public static void tintedTextButton(int changed, int defaults, long color, Composer composer, Modifier modifier,
            Function0Action onClick) {
    }
}
