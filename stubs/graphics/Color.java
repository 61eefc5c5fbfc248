// Stand-in for Compose UI's Color (boxed value class) under the name the callers use: value = the
// packed colour; Unspecified and withAlpha (copy(alpha)) are its companion's.
package graphics;

public final class Color {
    /** Color.Unspecified */
    public static final long Unspecified = b1.s_2.i;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return b1.s_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
