// Stands in for a Google Maps Compose internal (the map properties node): the map it updates and
// the layout direction its padding is applied with; it also hosts the map's listeners.
package app.map.lambdas;

public class MapHolderState extends MapListenerHost implements MapNode {
    public final maps.delegate.GoogleMapDelegate delegate;
    public j2.LayoutDirection value;

    public MapHolderState(maps.delegate.GoogleMapDelegate delegate, MapClickListeners listeners) {
        super(listeners);
        this.delegate = delegate;
    }
}
