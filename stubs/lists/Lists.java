// Stands in for kotlin.collections.listOf (Kotlin standard library) under the name the callers use.
package lists;

public final class Lists {
    private Lists() {
    }

    /** listOf(*elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
