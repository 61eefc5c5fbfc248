// Stands in for maps-compose's MapType (com.google.maps.android.compose) under the name the callers
// use: the kind of map shown, with GoogleMap's MAP_TYPE_* value.
package app.map.lambdas;

public enum MapType {
    NONE(0),
    NORMAL(1),
    SATELLITE(2),
    TERRAIN(3),
    HYBRID(4);

    public final int value;

    MapType(int value) {
        this.value = value;
    }
}
