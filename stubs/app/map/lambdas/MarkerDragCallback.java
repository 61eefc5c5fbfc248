// Stands in for a Google Maps Compose internal: records a drag step of a marker on its node.
package app.map.lambdas;

public final class MarkerDragCallback {
    private final MarkerNode node;
    private final int state;

    public MarkerDragCallback(MarkerNode node, int state) {
        this.node = node;
        this.state = state;
    }

    public Object invoke(Object marker) {
        node.dragState = state;
        return kotlin.Unit.INSTANCE;
    }
}
