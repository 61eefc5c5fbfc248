package navigation;

/**
 * A feature navigator; the startup view model, the app's one navigator, implements it, and through
 * it navhost.AppNavigator, every screen's navigator.
 */
public interface Navigator extends navhost.AppNavigator, AppNavigator {
}
