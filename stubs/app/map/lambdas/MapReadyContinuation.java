// Stands in for a Google Maps Compose internal: resumes the coroutine waiting for the map with the map once it is ready.
package app.map.lambdas;

public class MapReadyContinuation {
    public final kotlin.coroutines.Continuation continuation;

    public MapReadyContinuation(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }
}
