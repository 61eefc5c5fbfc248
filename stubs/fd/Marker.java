// Stands in for Google Maps' Marker, as a marker click callback receives it.
package fd;

public interface Marker extends MapElement {
}
