// Stands in for Compose foundation's LazyListScope under the name y.LazyListScope (the full type is y.k0_2):
// items(count, key, contentType, itemContent) is a(...).
package y;

public interface LazyListScope extends k0_2 {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        a(count, key, contentType, itemContent);
    }
}
