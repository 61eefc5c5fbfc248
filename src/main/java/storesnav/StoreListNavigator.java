/*
 * The navigation contract for the store list. Implementers supply navigateToProductsList and the
 * inherited dispatch, while navigateBack dispatches a back-kind NavigationState with no further
 * data.
 */
package storesnav;

import routing.NavigationState;

/**
 * Where the store list goes: a store's products, search, the drawer or back. The app's one
 * navigator (navhost.AppNavigator) is it.
 */
public interface StoreListNavigator extends routing.Navigator {

    void navigateToProductsList(long storeId, long categoryId);

    default void navigateBack() {
        dispatch(new NavigationState(NavigationState.KIND_BACK, null, null));
    }
}
