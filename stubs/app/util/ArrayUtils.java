// Stand-in for the Kotlin compiler's int-enum values() helper under another name the callers use:
// ordinals(n) = the ordinals 1 to n (see arrays.ArrayUtils).
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] ordinals(int count) {
        return arrays.ArrayUtils.ordinals(count);
    }

    /** Hash of an enum unboxed to its int value (see util.ArrayUtils). */
    public static int enumHashCode(int value) {
        return util.ArrayUtils.hashInt(value);
    }
}
