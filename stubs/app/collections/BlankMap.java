// Stands in for kotlin.collections.EmptyMap (Kotlin standard library) under the name
// app.collections.BlankMap; EMPTY_MAP is collections.EmptyMap.INSTANCE, the one empty map.
package app.collections;

import java.util.Map;

public interface BlankMap extends collections.EmptyMap {
    Map EMPTY_MAP = collections.EmptyMap.INSTANCE;
}
