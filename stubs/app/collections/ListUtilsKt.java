// Stands in for kotlin.collections.CollectionsKt (Kotlin standard library) under the name the callers use:
// toIntArray = toIntArray.
package app.collections;

import java.util.Collection;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) collection);
    }
}
