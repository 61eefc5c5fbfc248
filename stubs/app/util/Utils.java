// Stands in for Compose UI's Offset.isSpecified (value class helper taking the packed long) under the name the callers use.
package app.util;

public final class Utils {

    private Utils() {
    }

    /** Offset.isSpecified: the packed value is not Offset.Unspecified. */
    public static boolean isSpecified(long packed) {
        return packed != a1.c_2.d;
    }
}
