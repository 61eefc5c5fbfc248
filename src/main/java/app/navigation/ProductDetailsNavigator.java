package app.navigation;

/**
 * Where the product details screen goes: back to the start. The app's one navigator (navhost.AppNavigator) is it.
 */
public interface ProductDetailsNavigator {
}
