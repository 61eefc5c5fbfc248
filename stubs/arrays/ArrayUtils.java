// Stand-in for the Kotlin compiler's int-enum values() helper under the name the callers use:
// ordinals(n) = the ordinals 1 to n; the minifier merged androidx.collection's ContainerHelpers into it
// too: binarySearch(size, value, array) = the index of value in array[0..size), else ~insertion point.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int binarySearch(int size, long value, long[] array) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
