// Stands in for a Dagger component of a library: graph.serviceProvider makes its service.
package di;

public class ServiceComponent {
    public final Graph graph;

    public ServiceComponent(Graph graph) {
        this.graph = graph;
    }

    public static final class Graph {
        public final javax.inject.Provider serviceProvider;

        public Graph(javax.inject.Provider serviceProvider) {
            this.serviceProvider = serviceProvider;
        }
    }
}
