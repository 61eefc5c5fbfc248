// Stands in for Google Maps' MapStyleOptions (com.google.android.gms.maps.model) under the name the
// callers use: a map style given as its JSON. The stand-in map draws nothing.
package app.map.style;

public final class MapStyle {
    public final String json;

    public MapStyle(String json) {
        this.json = json;
    }
}
