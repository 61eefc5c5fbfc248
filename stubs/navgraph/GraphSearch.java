// Stand-in for androidx.navigation's NavGraph.findStartDestination under the name the callers use.
package navgraph;

public final class GraphSearch {
    private GraphSearch() {
    }

    public static navigation.Destination findStartDestination(navigation.DestinationGraph graph) {
        return graph.findStartDestination();
    }
}
