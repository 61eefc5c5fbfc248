/*
 * Adds a navigateTo name that passes the route and options straight to routing.Navigator's
 * navigate, so implementers get it without writing any code.
 */
package payment;

import androidx.navigation.NavOptions;

/**
 * A feature navigator; the startup view model, the app's one navigator, implements it.
 */
public interface PaymentNavigator extends routing.Navigator {

    /** Opens the route with the given options (the payment screen opens the paid order's details). */
    default void navigateTo(String route, NavOptions options) {
        navigate(route, options);
    }
}
