package screens;

import kotlin.jvm.functions.Function4;

/**
 * The content of a navigation destination, picked by kind (5: categories, 6: checkout, 8: drawer) and
 * given the app navigator as the screen's actions; the nav host calls it with (scope, entry, composer,
 * changed). The drawer's screen is screens.MenuScreens.DrawerScreen; kinds without a case show nothing.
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
            case 8:
                MenuScreens.DrawerScreen(entry, composer, actions);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
