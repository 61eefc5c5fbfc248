// Stands in for androidx.navigation.NavGraph (navigation-common): a destination holding its nodes.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;

    public NavGraph(int id) {
        super(id);
    }

    /**
     * Unlike NavGraph, a repeated id is appended rather than replacing the earlier node.
     */
    public final void addDestination(NavDestination node) {
        node.parent = this;
        nodes.add(node);
    }

    public final NavDestination findNode(int id) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return parent == null ? null : parent.findNode(id);
    }
}
