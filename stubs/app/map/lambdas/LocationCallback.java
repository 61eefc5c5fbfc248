// Stands in for a Google Maps Compose internal: hands the map's location listener to the screen's location source while it is active.
package app.map.lambdas;

public class LocationCallback {
    /** The map's location-change listener while the source is active, else null. */
    public android.os.IBinder listener;
}
