/*
 * Serves as a destination's content lambda: the nav host invokes it with scope, back-stack entry,
 * composer and change flags, and kind picks what to draw. Kinds 5 and 6 build a fresh
 * DestinationContent on each call and pass all four arguments through. Kind 8 gives actions to the
 * drawer as its navigator, and any other kind draws nothing and returns Unit.
 */
package screens;

import kotlin.jvm.functions.Function4;

/**
 * The content of a navigation destination, picked by kind (5: categories, 6: checkout, 8: drawer) and
 * given the app navigator as the screen's actions; the nav host calls it with (scope, entry, composer,
 * changed). Categories and checkout (the cart) are the app's destination contents of kinds 23 and 24
 * (destinations.DestinationContent); the drawer's screen is screens.MenuScreens.DrawerScreen.
 */
public final class ScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object actions;

    public ScreenContent(int kind, Object actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 5:
                return new destinations.DestinationContent(23, actions).invoke(scope, entry, composer, changed);
            case 6:
                return new destinations.DestinationContent(24, actions).invoke(scope, entry, composer, changed);
            case 8:
                // drawerEvent casts actions to the startup view model, so kind 8 needs that object
                // here.
                MenuScreens.DrawerScreen(entry, composer, actions);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
