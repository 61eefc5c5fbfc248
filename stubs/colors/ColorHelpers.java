// Stands in for kotlin.math's ceil(x).toInt() (Kotlin standard library) under the name colors.ColorHelpers.
package colors;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** ceil(value).toInt() */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
