// Stands in for a Google Maps Compose internal: the map-ready callback under the name the map view's ready adapter holds.
package app.map.lambdas;

public class ViewCallback extends MapReadyContinuation {
    public ViewCallback(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
