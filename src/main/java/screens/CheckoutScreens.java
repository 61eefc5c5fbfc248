/*
 * Gives the cart review's screen and effects composables a second pair of names. Each method
 * passes the view state, the intent flow, the composer and the change flags unchanged to Screens,
 * so either name behaves exactly like the method it calls.
 */
package screens;

/**
 * The cart review's composables under the names its restart lambda (app.cart.CheckoutSectionLambda)
 * calls: variant 0 the screen, the other its effects, the pair the cart's content lambda runs
 * (app.ui.lambda.ContentLambda.CART_CONTENT); both are {@link Screens}'.
 */
public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    public static void checkoutContent(app.cart.ViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        Screens.CartScreen(viewState, intentChannel, composer, changed);
    }

    public static void orderContent(app.cart.ViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        Screens.CartEffects(viewState, intentChannel, composer, changed);
    }
}
