// Stands in for Compose UI geometry's Offset.isSpecified under the name the callers use.
package sc;

public final class EdgeTreatment {
    private EdgeTreatment() {
    }

    /** isSpecified: the packed offset is not Offset.Unspecified */
    public static boolean isSpecified(long packedOffset) {
        return packedOffset != a1.c_2.d;
    }

    /**
     * A support-menu item (app code merged here by the app's build). Its body is lost and no screen that
     * runs calls it (the support screen is screens.MenuScreens.SupportScreen): it shows nothing.
     */
    public static void menuItemView(w0.l_2 modifier, app.support.MenuItem2 item, Object onClick, Object composer,
            int changed) {
    }

    /**
     * The support screen's content for a state and its two callbacks (app code merged here). Its body is lost
     * and no screen that runs calls it (the screen is screens.MenuScreens.SupportScreen): it shows nothing.
     */
    public static void drawerContent(app.support.SupportViewState state, Object onItemClick, Object onEvent,
            Object composer, int changed) {
    }

    /** The checkout screen (app code merged here by the app's build); its body is screens.Screens'. */
    public static void checkoutScreen(app.checkout2.CheckoutViewState state, app.payment.flow.StripeManager stripeManager,
            kotlinx.coroutines.flow.SharedFlow intentChannel, Object composer, int changed) {
        screens.Screens.CheckoutScreen(state, stripeManager, (kotlinx.coroutines.flow.d1_2) intentChannel, composer,
                changed);
    }

    /** A label and a value (app code merged here). Its body is lost and nothing shows its texts: it shows nothing. */
    public static void labelledText(w0.l_2 modifier, String label, String value, Object composer, int changed) {
    }

    /**
     * A screen of the sign-in flow over its state, the nav controller and the app's navigator (app code merged
     * here). Its body is lost and nothing that runs calls it: it shows nothing.
     */
    public static void authScreen(auth.AuthViewState state, d4.NavHostController navController,
            app.navigation.animation.NavigationAnimations navigator, Object composer, int changed) {
    }
}
