// Stands in for Compose UI's TextUnit accessors under the name app.unit.TextUnitBits: a packed TextUnit keeps
// its type in the high 32 bits (1 = sp, 2 = em, 0 = unspecified) and its value's float bits in the low ones.
package app.unit;

public final class TextUnitBits {
    private TextUnitBits() {
    }

    /** rawType: the type bits of a packed TextUnit. */
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value: the number of a packed TextUnit. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
