package app.navigation;

/**
 * The profile screen's navigator, as app.locale2.ProfileViewModel holds it; the one app navigator
 * (navhost.AppNavigator, the startup view model) is it.
 */
public interface ProfileNavigator extends profilenav.ProfileNavigator {
}
