// Stands in for Compose UI's TextUnit helpers under the name app.ui.bridge.TextUnits: Int.sp and Double.sp
// (e0.o1_2's), pack(value, type) and checkArithmetic (an unspecified unit takes no arithmetic).
package app.ui.bridge;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long fromInt(int value) {
        return e0.o1_2.l0(value);
    }

    /** Double.sp */
    public static long fromDouble(double value) {
        return e0.o1_2.j0(value);
    }

    /** pack(type, value): a TextUnit of the given type bits and value. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a): a TextUnit must be specified for arithmetic. */
    public static void checkArithmetic(long packed) {
        if (app.unit.TextUnitBits.getType(packed) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
