package navigation;

/**
 * Where the cart review goes: payment, log in or back. The app's one navigator (navhost.AppNavigator) is it.
 */
public interface CheckoutNavigator extends routing.Navigator {
}
