// Stand-in for Compose UI's Color (boxed value class) under the name the callers use: value = the
// packed colour.
package app.graphics;

public final class ColorValue {
    /** Color.Black */
    public static final long BLACK = b1.s_2.b;
    /** Color.Transparent */
    public static final long TRANSPARENT = b1.s_2.h;
    /** Color.Unspecified */
    public static final long UNSET = b1.s_2.i;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.equals on two packed values. */
    public static boolean same(long color, long other) {
        return color == other;
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return b1.s_2.b(color, alpha);
    }
}
