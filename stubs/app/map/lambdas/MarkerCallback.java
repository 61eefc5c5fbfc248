// Stands in for a Google Maps Compose internal: a map listener that looks up the node of the clicked object in the applier.
package app.map.lambdas;

public class MarkerCallback {
    public final MapNodeHolder nodeHolder;

    public MarkerCallback(MapNodeHolder nodeHolder) {
        this.nodeHolder = nodeHolder;
    }
}
