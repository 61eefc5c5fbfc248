// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (Kotlin standard library) under the name the callers use.
package app.collections;

import java.util.List;

public final class Lists {

    private Lists() {
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
