// Stands in for NavGraph's iterator (navigation-common) under the name the callers use.
package app.navigation;

import java.util.Iterator;

/**
 * remove() throws here, while NavGraph's own iterator removes the node.
 */
public class NavGraphIterator implements Iterator<NavDestination> {
    private final Iterator<NavDestination> nodes;

    public NavGraphIterator(NavGraph graph) {
        this.nodes = graph.nodes.iterator();
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public NavDestination next() {
        return nodes.next();
    }
}
