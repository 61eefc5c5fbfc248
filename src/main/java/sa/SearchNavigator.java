package sa;

/**
 * Where the search screen goes: the store, category or product a result names. The app's one navigator (navhost.AppNavigator) is it.
 */
public interface SearchNavigator extends routing.Navigator {
}
