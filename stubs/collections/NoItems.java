// Stands in for kotlin.collections.EmptyList (Kotlin standard library) under the name collections.NoItems
// (the one empty list is collections.EmptyList's).
package collections;

public interface NoItems extends EmptyList {
    NoItems INSTANCE = (NoItems) EmptyList.INSTANCE;
}
