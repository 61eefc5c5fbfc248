// Stands in for a Google Maps Compose internal: the marker drag listener under the name its binder adapter holds.
package app.map.lambdas;

public class ProjectionCallback extends MarkerDragDispatcher {
    public ProjectionCallback(MapNodeHolder nodeHolder) {
        super(nodeHolder);
    }
}
