/*
 * Two navigation calls the sign-up screen makes: navigate to a route with options, and reset.
 */
package va;

import routing.NavigationOptions;

/**
 * What the sign-up screen asks of the app's navigation; the app's one navigator (the start view
 * model, through navhost.AppNavigator) is one.
 */
public interface SignUpNavigator {
    void navigate(String route, NavigationOptions options);

    void reset();
}
