// Stands in for Kotlin stdlib's CollectionsKt.toList under the name collections.CollectionHelpers.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
