/*
 * Its defaults route through the rest: navigateUp dispatches a KIND_BACK NavigationState with null
 * arguments, and openCategory forwards both ids unchanged to the abstract navigateToProductsList.
 */
package navigation;

import routing.NavigationState;

/**
 * Where the categories screen goes: back, a category's products, search, the drawer, log in or the cart.
 * The app's one navigator (navhost.AppNavigator) is it.
 */
public interface CategoriesNavigator extends routing.Navigator {

    void navigateToProductsList(long storeId, long categoryId);

    default void navigateUp() {
        dispatch(new NavigationState(NavigationState.KIND_BACK, null, null));
    }

    default void openCategory(long storeId, long categoryId) {
        navigateToProductsList(storeId, categoryId);
    }
}
