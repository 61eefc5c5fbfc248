// Stands in for maps-compose's MapPropertiesNode (com.google.maps.android.compose) under the name the
// callers use: the node of a map's child composition that keeps the map's state, description, click
// listeners, density and layout direction; its updater applies the properties to the map.
package app.map.lambdas;

import com.google.android.gms.maps.GoogleMap;

public final class MapPropertiesNode extends compose.Node implements MapNode {
    public final GoogleMap map;
    public MapState mapState;
    public String contentDescription;
    public MapClickListeners clickListeners;
    public j2.b_2 density;
    public j2.j_2 layoutDirection;

    public MapPropertiesNode(GoogleMap map, MapState mapState, String contentDescription,
            MapClickListeners clickListeners, j2.b_2 density, j2.j_2 layoutDirection) {
        super("MapProperties");
        this.map = map;
        this.mapState = mapState;
        this.contentDescription = contentDescription;
        this.clickListeners = clickListeners;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
