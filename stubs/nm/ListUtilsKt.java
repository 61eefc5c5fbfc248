// Stands in for the Kotlin standard library's list functions (CollectionsKt) under the name the callers use.
package nm;

import java.util.List;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
