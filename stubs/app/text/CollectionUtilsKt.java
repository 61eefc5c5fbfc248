// Stands in for Kotlin's collectionSizeOrDefault (kotlin.collections, Kotlin standard library).
// It calls the real one, as jn.i_2.P1 does.
package app.text;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** The size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
