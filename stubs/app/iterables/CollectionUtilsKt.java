// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin standard library) under the
// name the callers use: a progression is not a collection, so it gives the default.
package app.iterables;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
