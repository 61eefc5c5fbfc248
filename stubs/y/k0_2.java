// Stands in for Compose foundation's LazyListScope: what a lazy list's content declares its items on.
package y;

public interface k0_2 {
    /** items(count, key, contentType, itemContent): count items; itemContent(itemScope, index, composer, changed). */
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
