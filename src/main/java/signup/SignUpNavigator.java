package signup;

/**
 * A feature navigator; the startup view model, the app's one navigator, implements it.
 */
public interface SignUpNavigator {
}
