// Stands in for maps-compose's MapUiSettings under the name app.map.lambdas.MapUiSettings: the settings the
// constructor's defaults mask leaves at their defaults, kept as that mask (nothing is drawn).
package app.map.lambdas;

public final class MapUiSettings {
    public final int defaults;

    public MapUiSettings(int defaults) {
        this.defaults = defaults;
    }
}
