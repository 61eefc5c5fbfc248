// Stands in for navigation's NavBackStackEntry under the name navigation.RouteEntry (d4.k_2 extends it):
// route is the entry's id, the key the nav host's content is chosen by.
package navigation;

public abstract class RouteEntry extends androidx.navigation.NavBackStackEntry {
    public final String route;

    protected RouteEntry(d4.w_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
        this.route = getId();
    }
}
