// Stands in for a Google Maps Compose internal (the map properties node): holds the click callbacks and what the camera listeners report.
package app.map.lambdas;

public class MapListenerHost {
    public MapClickListeners listeners;
    /** True between a camera move's start and the idle (or cancel) report. */
    public boolean cameraMoving;
    public android.graphics.Bitmap snapshot;

    public MapListenerHost(MapClickListeners listeners) {
        this.listeners = listeners;
    }
}
