// Stands in for maps-compose's MapUiSettings under the name app.map.lambdas.MapUiSettings: the settings the
// constructor's defaults mask leaves at their defaults, kept as that mask (nothing is drawn).
// Bit i of the mask stands for the i-th constructor parameter (compassEnabled first); every default is
// true, so a cleared bit is a setting the caller turned off.
package app.map.lambdas;

/**
 * Has no equals, so two instances with the same mask differ, unlike maps-compose's MapUiSettings,
 * which compares its fields.
 */
public final class MapUiSettings {
    public final int defaults;
    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean scrollGesturesEnabledDuringRotateOrZoom;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public MapUiSettings(int defaults) {
        this.defaults = defaults;
        this.compassEnabled = (defaults & 1) != 0;
        this.indoorLevelPickerEnabled = (defaults & 2) != 0;
        this.mapToolbarEnabled = (defaults & 4) != 0;
        this.myLocationButtonEnabled = (defaults & 8) != 0;
        this.rotationGesturesEnabled = (defaults & 16) != 0;
        this.scrollGesturesEnabled = (defaults & 32) != 0;
        this.scrollGesturesEnabledDuringRotateOrZoom = (defaults & 64) != 0;
        this.tiltGesturesEnabled = (defaults & 128) != 0;
        this.zoomControlsEnabled = (defaults & 256) != 0;
        this.zoomGesturesEnabled = (defaults & 512) != 0;
    }
}
