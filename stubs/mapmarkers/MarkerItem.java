// Stands in for maps-compose's MarkerNode: the map node of one marker.
package mapmarkers;

public final class MarkerItem implements MapItem {
    public final markers.MapMarker marker;

    public MarkerItem(markers.MapMarker marker) {
        this.marker = marker;
    }
}
