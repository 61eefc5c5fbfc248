// Stands in for maps-compose's MapApplier (com.google.maps.android.compose) under the name the callers
// use: the applier of a map's child composition, holding the map and its view. The nodes stay in our
// composition runtime's node tree (compose.Node), so it inserts and removes nothing itself.
package app.map.lambdas;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

public final class MapApplier implements androidx.compose.runtime.Applier<Object> {
    public final GoogleMap map;
    public final MapView mapView;

    public MapApplier(GoogleMap map, MapView mapView) {
        this.map = map;
        this.mapView = mapView;
    }
}
