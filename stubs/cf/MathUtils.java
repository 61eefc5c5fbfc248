// Stands in for the Kotlin standard library's MapsKt.mapCapacity: the hash map capacity that holds
// the expected number of entries without rehashing.
package cf;

public final class MathUtils {
    private MathUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
