// Stands in for a Google Maps Compose internal: the marker drag listener, which looks up the dragged marker's node in the applier.
package app.map.lambdas;

public class MarkerDragDispatcher {
    public final MapNodeHolder nodeHolder;

    public MarkerDragDispatcher(MapNodeHolder nodeHolder) {
        this.nodeHolder = nodeHolder;
    }
}
