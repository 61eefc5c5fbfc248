// Stands in for kotlin.collections.CollectionsKt.firstOrNull(List) (Kotlin standard library) under the name the callers use.
package app.collections;

import java.util.List;

public final class CollectionPicks {

    private CollectionPicks() {
    }

    /** CollectionsKt.firstOrNull */
    public static <T> T elementOf(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
