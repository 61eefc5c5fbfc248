// Stands in for a Google Maps Compose internal: a map node's lifecycle (removed from the map, paused, resumed).
package app.map.lambdas;

public interface PolygonLifecycle extends MapNode {
    void remove();

    void pause();

    void resume();
}
