// Stands in for Compose UI text's TextRange (a boxed value class) under the name
// app.textlayout.TextRangeValue: start in the upper 32 bits of the packed value, end in the lower (read
// by v1.b0_2, the TextRange stand-in).
package app.textlayout;

public class TextRangeValue {
    /** TextRange.Zero */
    public static final long ZERO = 0L;
    /** The shift of the start in the packed value. */
    public static final int START_INDEX = 32;

    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** end */
    public static int end(long range) {
        return v1.b0_2.c(range);
    }

    /** reversed: start after end */
    public static boolean isReversed(long range) {
        return v1.b0_2.start(range) > v1.b0_2.c(range);
    }
}
