package app.ui.lambda;

/**
 * The navigator the Kotlin store-list screen (app.productlist.ProductsScreen) is given: it goes where
 * the store list goes (to a store's products, back), so it is a store-list navigator.
 */
public interface ProductsListNavigator extends storesnav.StoreListNavigator {
}
