// Stands in for a Google Maps Compose internal: the indoor state callback used when the screen sets none; it ignores the changes.
package app.map.lambdas;

public final class DefaultIndoorStateChangeListener implements IndoorStateChangeListener {
}
