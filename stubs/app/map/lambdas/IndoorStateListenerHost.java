// Stands in for a Google Maps Compose internal: the indoor state listener, which reports to the map properties node.
package app.map.lambdas;

public class IndoorStateListenerHost {
    public final MapListenerHost listenerHost;

    public IndoorStateListenerHost(MapListenerHost listenerHost) {
        this.listenerHost = listenerHost;
    }
}
