// Stands in for kotlin.collections.CollectionsKt.listOf(element) (Kotlin standard library) under the name the
// callers use.
package app.lists;

import java.util.List;

public final class Singletons {
    private Singletons() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
