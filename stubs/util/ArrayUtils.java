// Stands in for R8's helper for enums unboxed to ints under the name the callers use: the hash of
// an unboxed enum value.
package util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Hash of an enum unboxed to its int value (ordinal + 1): the value itself. */
    public static int hashInt(int value) {
        return value;
    }
}
