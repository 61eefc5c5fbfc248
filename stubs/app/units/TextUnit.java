// Stand-in for Compose UI's TextUnit companion under the name the callers use: a TextUnit is a packed
// long, the unit type in the high bits and the float value's bits in the low 32.
package app.units;

public final class TextUnit {
    /** No unit type and a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnit() {
    }
}
