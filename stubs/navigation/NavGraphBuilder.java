// Stand-in for androidx.navigation's NavGraphBuilder (navigation-common): collects the destinations of
// a graph (composable routes, nested graphs) and builds the graph.
package navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects destinations in a list and makes the graph in build(), which throws
 * IllegalStateException when the start route is not among them. Nested graphs are built at once
 * through a navcore.NavGraphBuilder, and their arguments are also added to each child node that
 * lacks one of that name. Composable content is wrapped so that both host call forms reach it.
 */
public class NavGraphBuilder implements navgraph.NavGraphScope {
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
        e4.d_2 destination = new e4.d_2(route, DestinationContent.of(content));
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.addArgument((navcore.NamedNavArgument) argument);
            }
        }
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

    /**
     * A composable destination's content under both forms the hosts call: B.z(entry, composer, changed)
     * (the plain nav host) and invoke(scope, entry, composer, changed) (the animated one).
     */
    static final class DestinationContent implements zm.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        private DestinationContent(Object content) {
            this.content = content;
        }

        static zm.f_2 of(Object content) {
            if (content instanceof zm.f_2 && !(content instanceof kotlin.jvm.functions.Function4)) {
                return (zm.f_2) content;
            }
            return new DestinationContent(content);
        }

        @Override
        public Object z(Object entry, Object composer, Object changed) {
            return invoke(null, entry, composer, changed);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return z(entry, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, changed);
        }
    }
}
