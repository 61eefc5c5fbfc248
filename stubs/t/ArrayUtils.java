// Stand-in for the Kotlin compiler's int-enum values() helper under another name the callers use:
// newArray(n) = the ordinals 1 to n (see arrays.ArrayUtils).
package t;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] newArray(int count) {
        return arrays.ArrayUtils.ordinals(count);
    }
}
