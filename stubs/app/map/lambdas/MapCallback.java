// Stands in for a Google Maps Compose internal: a map listener that reports to the map properties node.
package app.map.lambdas;

public class MapCallback {
    public final MapListenerHost listenerHost;

    public MapCallback(MapListenerHost listenerHost) {
        this.listenerHost = listenerHost;
    }
}
