// Stands in for Compose UI's Color (androidx.compose.ui.graphics.Color): an sRGB colour packed in a
// long (ARGB in the high 32 bits), boxed when it has to be an object.
package b1;

public final class s_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long d = 0xFFFFFFFFL << 32;
    /** White (the text colour on a reversed background) */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Magenta */
    public static final long g = 0xFFFF00FFL << 32;
    /** Transparent */
    public static final long h = 0L;
    /** Unspecified */
    public static final long i = 16L;
    /** The companion's hash seed. */
    public static final int j = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** The packed value of an ARGB colour. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB colour of a packed value. */
    public static int argb(long value) {
        return (int) (value >>> 32);
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return pack(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** toString */
    public static String i(long value) {
        if (value == i) {
            return "Color.Unspecified";
        }
        int argb = argb(value);
        // Each component prints with four decimals, so opaque black gives 1.0000 for alpha, where
        // Compose's Color.toString prints plain floats such as 1.0.
        return String.format(java.util.Locale.ROOT, "Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)",
                ((argb >> 16) & 0xFF) / 255.0F, ((argb >> 8) & 0xFF) / 255.0F, (argb & 0xFF) / 255.0F,
                ((argb >>> 24) & 0xFF) / 255.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
