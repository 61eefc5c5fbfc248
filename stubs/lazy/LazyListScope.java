// Stands in for Compose foundation's LazyListScope under the name lazy.LazyListScope (the full type is
// y.k0_2): item(count, key, contentType, itemContent) is items(...).
package lazy;

public interface LazyListScope extends y.k0_2 {
    default void item(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        a(count, key, contentType, itemContent);
    }
}
