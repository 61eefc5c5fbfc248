// Stands in for androidx.navigation.NavOptions (Navigation) under the name the categories screen gives the
// options it opens log in with: routing.NavigationOptions, built from the same values.
package app.login;

public class LoginArgs extends routing.NavigationOptions {
    public LoginArgs(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToRoute, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim,
                popEnterAnim, popExitAnim);
    }
}
