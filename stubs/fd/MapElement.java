// Stands in for a Google Maps model object (circle, polyline, ground overlay) handed to a click callback.
package fd;

public interface MapElement {
}
