// Stand-in for navigation-compose's ComposeNavigator state of a nav host under the name the callers use.
package navcompose;

public class NavHostState {
}
