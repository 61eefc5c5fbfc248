package navigation;

/**
 * Where a category's products list goes: a product's details or back. The app's one navigator (navhost.AppNavigator) is it.
 */
public interface ProductsListNavigator {
}
