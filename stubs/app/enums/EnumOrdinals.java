// Stand-in for the Kotlin compiler's int-enum values() helper under another name the callers use:
// values(n) = the ordinals 1 to n (see arrays.ArrayUtils).
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int[] values(int count) {
        return arrays.ArrayUtils.ordinals(count);
    }

    /** The ordinal of an int-enum value (t.j_2.i). */
    public static int ordinal(int value) {
        return t.j_2.i(value);
    }
}
