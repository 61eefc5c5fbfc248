// Stand-in for the Kotlin compiler's int-enum values() helper under the name the callers use:
// ordinals(n) = the ordinals 1 to n.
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
}
