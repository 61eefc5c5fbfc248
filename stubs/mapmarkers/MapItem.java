// Stands in for maps-compose's MapNode: one thing the map applier keeps on the map.
package mapmarkers;

public interface MapItem {
}
