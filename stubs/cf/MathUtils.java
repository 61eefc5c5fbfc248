// Stands in for the Kotlin standard library's MapsKt.mapCapacity: the hash map capacity that holds
// the expected number of entries without rehashing.
package cf;

public final class MathUtils {
    private MathUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
