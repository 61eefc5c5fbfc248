// Stands in for androidx.navigation.NavController (navigation-runtime) under the name the callers use: the
// controller stand-in, whose graph getNavGraph gives as NavGraph/NavDestination values (ids only).
package app.navigation;

import android.content.Context;

public class NavController extends navigation.NavigationController {
    public NavController(Context context) {
        super(context);
    }

    /**
     * Builds a fresh copy holding only ids on each call, unlike NavController.getGraph's live
     * graph; edits never reach the controller.
     */
    public final NavGraph getNavGraph() {
        return (NavGraph) convert(getGraph());
    }

    private static NavDestination convert(d4.w_2 destination) {
        if (destination == null) {
            return null;
        }
        if (!(destination instanceof navigation.DestinationGraph)) {
            return new NavDestination(destination.getId());
        }
        navigation.DestinationGraph source = (navigation.DestinationGraph) destination;
        NavGraph graph = new NavGraph(source.getId());
        graph.startDestinationId = source.getStartDestinationId();
        for (d4.w_2 node : source.nodes) {
            graph.addDestination(convert(node));
        }
        return graph;
    }
}
