// Stand-in for androidx.navigation's NavBackStackEntry under its minified name: t = destination,
// u = arguments. Members are in androidx.navigation.NavBackStackEntry; the objects are d4.NavBackStackEntry.
package d4;

import android.os.Bundle;

public abstract class k_2 extends navigation.RouteEntry {
    public final w_2 t;
    public final Bundle u;

    protected k_2(w_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.t = getDestination();
        this.u = getArguments();
    }
}
