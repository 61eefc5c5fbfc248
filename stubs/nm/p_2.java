// Stands in for kotlin.collections.CollectionsKt (Kotlin standard library) under the name the callers use.
package nm;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {

    private p_2() {
    }

    /** CollectionsKt.toList */
    public static java.util.List A2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.firstOrNull */
    public static Object e2(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.joinToString$default: separator given, prefix/postfix/transform by the mask */
    public static String j2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are not parameters here, so they always take Kotlin's defaults, -1
        // (no limit) and "...", whatever the mask says.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.plus(collection, elements) */
    public static java.util.List o2(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.singleOrNull */
    public static Object r2(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** CollectionsKt.sortedWith */
    public static java.util.List t2(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.toMutableList */
    public static java.util.ArrayList y2(java.util.Collection collection) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(collection));
    }
}
