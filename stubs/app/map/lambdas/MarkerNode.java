// Stands in for a Google Maps Compose internal: a marker on the map with its click and info-window callbacks and its drag state.
package app.map.lambdas;

import functions.Function1Action;
import mapobjects.MapMarker;

public class MarkerNode implements MapNode {
    public final MapMarker marker;
    public Function1Action onMarkerClick;
    public Function1Action onInfoWindowClick;
    public Function1Action onInfoWindowClose;
    public Function1Action onInfoWindowLongClick;
    /** 0 start, 1 drag, 2 end (the listener's codes 1, 2, 3); -1 before any drag. */
    public int dragState = -1;

    public MarkerNode(MapMarker marker, Function1Action onMarkerClick) {
        this.marker = marker;
        this.onMarkerClick = onMarkerClick;
    }
}
