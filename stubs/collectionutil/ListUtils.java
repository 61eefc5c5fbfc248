// Stand-in for kotlin.collections' firstOrNull under the name the callers use.
package collectionutil;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
