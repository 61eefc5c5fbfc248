// Stands in for kotlin.collections.EmptyList (Kotlin standard library) under the name the cart review
// uses; EmptyItems.INSTANCE is collections.EmptyList.INSTANCE, the one empty list.
package listutil;

public interface EmptyItems extends collections.EmptyList {
}
