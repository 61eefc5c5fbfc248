/*
 * Holds one static composable entry point that takes a colour, modifier, click action, composer
 * and the caller's changed and defaults flags; the private constructor leaves no instance to make.
 */
package visuals;

import app.address.Composer;

import functions.Function0Action;

import ui.Modifier;

/**
 * The app's colour action (a colour, a click and a modifier). The first commit lost its body and
 * nothing shows what it draws, so it shows nothing.
 */
public final class ColorActions {
    private ColorActions() {
    }

    public static void colorAction(int changed, int defaults, long color, Composer composer, Modifier modifier,
            Function0Action onClick) {
    }
}
