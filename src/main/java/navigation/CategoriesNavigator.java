package navigation;

/**
 * Where the categories screen goes: search, a category's products, the drawer, log in or the cart. The app's one navigator (navhost.AppNavigator) is it.
 */
public interface CategoriesNavigator {
}
