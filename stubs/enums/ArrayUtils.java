// Stands in for R8's helpers of enums it turned into ints (1 for the first constant, 2 for the next, ...)
// under the package enums: values(count) = the constants of an enum of count constants (the same helper as
// arrays.ArrayUtils.ordinals), ordinal(value) = its ordinal.
package enums;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] values(int count) {
        return arrays.ArrayUtils.ordinals(count);
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
