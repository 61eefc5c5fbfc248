// Stands in for a Google Maps Compose internal: what the map view's DisposableEffect returns;
// disposing it takes the map's views out of the container.
package app.lambda;

public final class MapLambda implements l0.q0_2 {
    public final int kind;
    public final maps.delegate.MapViewContainer container;

    public MapLambda(int kind, maps.delegate.MapViewContainer container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public void a() {
        container.removeAllViews();
    }
}
