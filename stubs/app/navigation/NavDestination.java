// Stands in for androidx.navigation.NavDestination (navigation-common) as TaggedHolder's deep-link builder
// reads it: the id, the parent graph and buildDeepLinkIds.
package app.navigation;

import java.util.ArrayDeque;

public class NavDestination {
    /** NavDestination.Companion: nothing is read from it. */
    public static final int STATIC_ID = 0;

    public final int id;
    public NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }

    /** The ids from the graph below previous (or the root) down to this destination. */
    public final int[] getDeepLinkIds(NavDestination previous) {
        ArrayDeque<NavDestination> hierarchy = new ArrayDeque<>();
        NavDestination current = this;
        while (current != null) {
            NavGraph parent = current.parent;
            if (previous != null && previous.parent != null && previous.parent.findNode(current.id) == current) {
                hierarchy.addFirst(current);
                break;
            }
            if (parent == null || parent.startDestinationId != current.id) {
                hierarchy.addFirst(current);
            }
            if (parent == previous) {
                break;
            }
            current = parent;
        }
        int[] ids = new int[hierarchy.size()];
        int i = 0;
        for (NavDestination destination : hierarchy) {
            ids[i++] = destination.id;
        }
        return ids;
    }
}
