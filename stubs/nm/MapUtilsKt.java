// Stands in for the Kotlin standard library's map functions (MapsKt) under the name the callers use.
package nm;

import java.util.Map;

public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
