// Stands in for a Google Maps Compose internal: the street view panorama's ready callback; it keeps the panorama delegate it was given.
package app.map.lambdas;

public class StreetViewCallback {
    public android.os.IBinder panorama;
}
