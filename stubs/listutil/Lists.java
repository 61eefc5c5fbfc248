// Stand-in for kotlin.collections' listOf under the name the callers use.
package listutil;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
