// Stands in for androidx.navigation's NavGraph.findStartDestination step: NEXT leads from a graph to
// its start destination, and from any other destination to null.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class DestinationLambdas {
    public static final Function1<Object, Object> NEXT = destination -> {
        if (destination instanceof navigation.DestinationGraph) {
            navigation.DestinationGraph graph = (navigation.DestinationGraph) destination;
            return graph.findNode(graph.getStartDestinationId(), true);
        }
        return null;
    };

    private DestinationLambdas() {
    }
}
