// Stands in for navigation-compose's ComposeNavigator under its minified name (navhost.ComposableNavigator
// is the animated variant the app's nav host uses): its destinations are composables.
package e4;

public class e_2 extends d4.p0_2 implements navstate.NavigatorState {
    public e_2() {
        super("composable");
    }
}
