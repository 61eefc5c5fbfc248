// Stand-in for androidx.navigation's NavGraphBuilder (navigation-common): collects the destinations of
// a graph (composable routes, nested graphs) and builds the graph.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final androidx.navigation.NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final List<d4.w_2> destinations = new ArrayList<>();

    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final DestinationGraph build() {
        DestinationGraph graph = new DestinationGraph(route, startDestination);
        for (d4.w_2 destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.findNode(startDestination) == null) {
            throw new IllegalStateException("Start destination " + startDestination + " is not in graph " + route);
        }
        return graph;
    }

    /** composable(route, arguments) { content }: a destination shown by the composable navigator. */
    public final d4.w_2 addComposable(String route, List arguments, Object content) {
        d4.w_2 destination = new d4.w_2(ComposableNames.COMPOSABLE, route);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.addArgument((navcore.NamedNavArgument) argument);
            }
        }
        destination.content = content;
        destinations.add(destination);
        return destination;
    }

    /** navigation(startDestination, route, arguments) { ... }: a nested graph. */
    public final DestinationGraph addNested(String startDestination, String route, List arguments,
            kotlin.jvm.functions.Function1 builder) {
        navcore.NavGraphBuilder nested = new navcore.NavGraphBuilder(provider, startDestination, route);
        builder.invoke(nested);
        DestinationGraph graph = nested.build();
        if (arguments != null) {
            for (Object argument : arguments) {
                navcore.NamedNavArgument named = (navcore.NamedNavArgument) argument;
                graph.addArgument(named);
                for (d4.w_2 node : graph.nodes) {
                    if (!node.arguments.containsKey(named.name)) {
                        node.addArgument(named);
                    }
                }
            }
        }
        destinations.add(graph);
        return graph;
    }

    static final class ComposableNames {
        static final String COMPOSABLE = "animatedComposable";
    }
}
