// Stands in for androidx.navigation's NavOptionsBuilder under its minified name d4.f0_2: a(route,
// popUpToBuilder) is popUpTo(route) { ... }, b = launchSingleTop.
package d4;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    /** launchSingleTop */
    public boolean b;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public final void a(String route, Function1 popUpToBuilder) {
        r0_2 popUpTo = new r0_2();
        popUpToBuilder.invoke(popUpTo);
        this.popUpToRoute = route;
        this.popUpToInclusive = popUpTo.a;
    }
}
