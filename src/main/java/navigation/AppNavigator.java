package navigation;

/**
 * The app navigator as the promo code screen uses it (back, as the store list's navigator has it); the
 * app's one navigator (navigation.Navigator) is it.
 */
public interface AppNavigator extends storesnav.StoreListNavigator {
}
