// Stands in for navigation-compose's ComposeNavigator under its minified name (navhost.ComposableNavigator
// is the animated variant the app's nav host uses): its destinations are composables; its members are
// androidx.navigation.compose.ComposeNavigator's.
package e4;

public class e_2 extends androidx.navigation.compose.ComposeNavigator implements navstate.NavigatorState {
}
