// Stands in for navigation-compose's ComposeNavigator under the name navstate.NavigatorState: the navigator
// object is e4.e_2, which implements it.
package navstate;

public interface NavigatorState {
}
