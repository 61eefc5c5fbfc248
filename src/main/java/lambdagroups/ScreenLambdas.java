/*
 * Dispatches on kind each time the nav host calls it: kind 4 composes the promo code screen from
 * the entry and composer, and any other kind composes nothing. The scope and changed arguments are
 * never read.
 */
package lambdagroups;

import kotlin.jvm.functions.Function4;

/**
 * The content of a navigation destination, picked by kind (4: add promo code) and given the app
 * navigator as the screen's navigator; the nav host calls it with (scope, entry, composer, changed).
 * Its screen is screens.MenuScreens.PromoCodeScreen.
 */
public final class ScreenLambdas implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object navigator;

    public ScreenLambdas(int kind, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            // navigator is cast to PromoCodeNavigation only on this path, so a navigator of
            // another type fails with a ClassCastException only when kind 4 runs.
            case 4:
                // The screen's events go to the promo code route's event handler (variant 0).
                screens.MenuScreens.PromoCodeScreen(entry, composer,
                        new app.promocode.PromoCodeRouteLambda((promocodenav.PromoCodeNavigation) navigator, 0));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
