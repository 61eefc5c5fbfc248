// Stand-in for androidx.navigation's NavHostController under its minified name d4.b0_2; the members are in
// navigation.NavigationController, the objects are navigation.NavHostController (a d4.NavHostController).
package d4;

public abstract class b0_2 extends navigation.NavigationController {
    protected b0_2(android.content.Context context) {
        super(context);
    }

    /** The back queue (g): o() = its last entry, the current one, or null. */
    public final BackQueue getG() {
        // Each call builds a new holder of only the current entry, unlike the NavController's back
        // queue, which holds every entry on the stack.
        return new BackQueue(getCurrentBackStackEntry());
    }

    public static final class BackQueue {
        private final Object last;

        BackQueue(Object last) {
            this.last = last;
        }

        public Object o() {
            return last;
        }
    }
}
