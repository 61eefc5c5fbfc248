// Stands in for Kotlin's MapsKt (Kotlin standard library: toMutableMap) under the name the callers use.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtilsKt {

    private MapUtilsKt() {
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
