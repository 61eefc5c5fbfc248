// Stands in for a Google Maps Compose internal: a node of the map's composition (marker, polygon, properties).
package app.map.lambdas;

public interface MapNode {
}
