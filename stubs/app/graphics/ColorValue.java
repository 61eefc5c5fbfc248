// Stand-in for Compose UI's Color (boxed value class) under the name the callers use: value = the
// packed colour.
package app.graphics;

public final class ColorValue {
    /** Color.Black */
    public static final long BLACK = b1.s_2.b;
    /** Color.Transparent */
    public static final long TRANSPARENT = b1.s_2.h;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return b1.s_2.b(color, alpha);
    }
}
