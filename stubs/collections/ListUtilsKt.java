// Stands in for kotlin.collections.CollectionsKt.last(list) (Kotlin standard library) under the name
// the callers use.
package collections;

import java.util.List;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
