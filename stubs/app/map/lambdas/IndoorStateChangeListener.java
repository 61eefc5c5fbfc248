// Stands in for a Google Maps Compose internal: the indoor state callback of the map (focused building and level changes).
package app.map.lambdas;

public interface IndoorStateChangeListener {
}
