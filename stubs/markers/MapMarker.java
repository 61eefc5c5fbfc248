// Stands in for Google Maps' Marker under the name the maps-compose applier's marker lookup uses.
package markers;

public interface MapMarker {
}
