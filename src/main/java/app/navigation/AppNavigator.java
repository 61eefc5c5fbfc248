/*
 * Joins the map and routing navigator contracts into one type whose default methods route back to
 * the implementor itself.
 */
package app.navigation;

/**
 * What the map screen's confirmation asks of the app navigator: where its routes go (the categories
 * and store list routes; the navigator itself) and the product details of a pickup store. The app's
 * one navigator (navhost.AppNavigator) is it.
 */
public interface AppNavigator extends mapnav.MapNavigator, routing.Navigator {
    default routing.Navigator getNavController() {
        return this;
    }

    void navigateToProductDetails(long orderId, long productId);

    /** The confirmation passes the store's minimal amount where the route takes a whole number. */
    default void navigateToProductDetails(long storeId, double minimalAmount) {
        // The cast truncates toward zero, so a minimal amount of 12.7 is passed on as 12.
        navigateToProductDetails(storeId, (long) minimalAmount);
    }
}
