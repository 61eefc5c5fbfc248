// Stands in for a Google Maps Compose internal: the indoor state listener under the name its binder adapter holds.
package app.map.lambdas;

public class IndoorCallback extends IndoorStateListenerHost {
    public IndoorCallback(MapListenerHost listenerHost) {
        super(listenerHost);
    }
}
