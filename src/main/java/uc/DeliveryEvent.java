/*
 * Declares an abstract location type with nullable coordinates and also hosts several static
 * composables that do not use that type. K shows the startup screen by handing the view model and
 * a content lambda of kind 4 to BaseStateViewModel.screen. drawerScreen forwards to uc.f_2.V. The
 * remaining composables have empty bodies and emit no nodes, so calling them leaves the
 * composition as it was.
 */
package uc;

/**
 * The location chosen on the map screen: a typed or dragged delivery position, or a pickup point.
 * The app's build also merged the startup screen composable (K) into this class.
 */
public abstract class DeliveryEvent {
    /**
     * The result is a boxed Double, so an implementation may return null; a caller that unboxes it
     * needs a null check first.
     */
    public abstract Double getLatitude();

    /**
     * Has the same boxed, nullable contract as getLatitude, so a position needs both values
     * checked before use.
     */
    public abstract Double getLongitude();

    /**
     * The value of the merged class that app.market.ui.ScreenSectionLambda hands to
     * Preconditions.scaffold. The first commit lost it and nothing shows what it is, so it is null.
     */
    public static Object empty() {
        // Whatever receives this value gets null, so the receiver must accept a null.
        return null;
    }

    /**
     * The startup screen of the activity's content: the startup view model's screen, whose content is the
     * startup body of app.ui.lambda.BoundContentLambda (StartupContent behind the settings load: the nav
     * host, or the connection-problem or blocked-account dialog).
     */
    public static void K(app.startup.StartupViewModel viewModel, Object composer, int changed) {
        // A new lambda holding kind 4 and the view model is built on every call. The composer and
        // the change flags pass through untouched.
        app.payment.flow2.BaseStateViewModel.screen(viewModel, new app.ui.lambda.BoundContentLambda(4, viewModel),
                composer, changed);
    }

    /**
     * The promo-code screen's content for a state and its two callbacks (app code merged here by the app's
     * build). Its body is lost and nothing that runs calls it (the screen is screens.MenuScreens.PromoCodeScreen):
     * it shows nothing.
     */
    public static void promoCodeScreen(promocode.AddPromoCodeViewState state, Object onEvent, Object onBack,
            Object composer, int changed) {
    }

    /** The side menu's content (merged here by the app's build); its body is uc.f_2.V's. */
    public static void drawerScreen(drawer.DrawerViewState state, Object onItemClick, Object onLogout, Object composer,
            int changed) {
        // All five arguments go to f_2.V in the same order, so the change flags must fit V's
        // parameter layout.
        f_2.V(state, onItemClick, onLogout, composer, changed);
    }

    /**
     * A side-menu row (app code merged here). Its body is lost and nothing that runs calls it: it shows nothing.
     */
    public static void menuItemRow(w0.l_2 modifier, drawer.MenuItemType type, Object onClick, Object composer,
            int changed) {
    }
    /**
     * A content for a load state with its three state slots and the content of a loaded value (app code
     * merged here). Its body is lost and nothing that runs calls it: it shows nothing.
     */
    public static void stateContent(app.state2.LoadState state, Object first, Object second, Object third,
            zm.f_2 content, Object composer, int changed, int defaults) {
    }

    /**
     * A text field of a text, its change callback, a modifier and leading and trailing slots (app code merged
     * here). Its body is lost and nothing that runs calls it: it shows nothing.
     */
    public static void textField(String text, Object onChange, w0.l_2 modifier, Object leading, Object trailing,
            Object composer, int changed, int defaults) {
    }

    /**
     * An input field over a state with its label, focus requester and change callback (app code merged
     * here). Its body is lost and nothing that runs calls it: it shows nothing.
     */
    public static void inputField(w0.l_2 modifier, l0.e1_2 state, String label, z0.k_2 focusRequester, Object onChange,
            Object composer, int changed, int defaults) {
    }
}
