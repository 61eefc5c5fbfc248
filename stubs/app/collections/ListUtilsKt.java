// Stands in for kotlin.collections.CollectionsKt (Kotlin standard library) under the name the callers use:
// toIntArray = toIntArray, first = first.
package app.collections;

import java.util.Collection;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) collection);
    }

    /** first(): throws NoSuchElementException for an empty list */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
