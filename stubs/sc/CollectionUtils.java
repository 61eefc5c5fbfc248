// Stands in for the Kotlin standard library's list builders (listOf, toList) under the name the callers use.
package sc;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** toList: a read-only copy of the keys. */
    public static List toKeyList(List keys) {
        return kotlin.collections.CollectionsKt.toList(keys);
    }
}
