// Stands in for navigation-compose's ComposeNavigator.Destination under the name app.navigation2.a_2 (the
// nav host's transition resolvers cast a back stack entry's destination to it); e4.d_2 is one.
package app.navigation2;

public abstract class a_2 extends d4.w_2 {
    protected a_2(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
