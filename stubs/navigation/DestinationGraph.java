// Stand-in for androidx.navigation's NavGraph (navigation-common): a destination holding destinations,
// with a start destination route. It finds the destination a route leads to: a destination whose
// pattern matches, or a graph's route, which leads to that graph's start destination.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends d4.w_2 {
    public String startDestinationRoute;
    public final List<d4.w_2> nodes = new ArrayList<>();

    public DestinationGraph(String route, String startDestinationRoute) {
        super("navigation", route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(d4.w_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The start destination, descending through nested graphs. */
    public final d4.w_2 findStartDestination() {
        d4.w_2 start = findNode(startDestinationRoute);
        if (start instanceof DestinationGraph) {
            return ((DestinationGraph) start).findStartDestination();
        }
        return start;
    }

    /** The id of the start destination (0 when there is none). */
    public final int getStartDestinationId() {
        d4.w_2 start = findNode(startDestinationRoute);
        return start == null ? 0 : start.getId();
    }

    /** The direct child with the given id, or, when searchParents, the parents' child with it. */
    public final d4.w_2 findNode(int id, boolean searchParents) {
        for (d4.w_2 node : nodes) {
            if (node.getId() == id) {
                return node;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }

    /** The direct child whose route pattern equals route. */
    public final d4.w_2 findNode(String route) {
        // Only direct children are searched, by exact route string, unlike androidx's
        // findNode(route), which also searches the parent graphs.
        for (d4.w_2 node : nodes) {
            if (route != null && route.equals(node.getRoute())) {
                return node;
            }
        }
        return null;
    }

    /** A destination with the given route pattern anywhere below this graph (or this graph). */
    public final d4.w_2 findByPattern(String pattern) {
        if (pattern != null && pattern.equals(getRoute())) {
            return this;
        }
        for (d4.w_2 node : nodes) {
            if (node instanceof DestinationGraph) {
                d4.w_2 found = ((DestinationGraph) node).findByPattern(pattern);
                if (found != null) {
                    return found;
                }
            } else if (pattern != null && pattern.equals(node.getRoute())) {
                return node;
            }
        }
        return null;
    }

    /**
     * The composable destination target leads to and its arguments, or null. A graph's route leads
     * to its start destination (with no arguments).
     */
    public final Object[] match(String target) {
        if (target != null && target.equals(getRoute())) {
            d4.w_2 start = findStartDestination();
            return start == null ? null : new Object[]{start, new Bundle()};
        }
        for (d4.w_2 node : nodes) {
            if (node instanceof DestinationGraph) {
                Object[] found = ((DestinationGraph) node).match(target);
                if (found != null) {
                    return found;
                }
            } else {
                Bundle args = node.matchRoute(target);
                if (args != null) {
                    return new Object[]{node, args};
                }
            }
        }
        return null;
    }
}
