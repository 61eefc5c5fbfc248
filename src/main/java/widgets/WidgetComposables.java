/*
 * Holds one static entry point that takes a widget state, a selected flag, modifier, composer and
 * the caller's changed and defaults flags; no instance can be made.
 */
package widgets;

import app.address.Composer;

import ui.Modifier;

/**
 * The app's widget composable over a WidgetState (KindDispatchLambda's variants above 2 restart it).
 * The first commit lost its body and nothing shows what it draws, so it shows nothing.
 */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static void widget(WidgetState state, boolean selected, Modifier modifier, Composer composer, int changed,
            int defaults) {
    }
}
