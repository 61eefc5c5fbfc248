// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) (Kotlin standard library) under the name the callers use.
package jn;

public final class i_2 {

    private i_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static int P1(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
