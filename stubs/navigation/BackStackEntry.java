// Stand-in for androidx.navigation's NavBackStackEntry as a lifecycle owner (its lifecycle) under the name the callers use.
package navigation;

public class BackStackEntry {
    public androidx.lifecycle.a0_2 lifecycle;
}
