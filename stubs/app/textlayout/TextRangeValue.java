// Stands in for Compose UI text's TextRange (a boxed value class) under the name
// app.textlayout.TextRangeValue: start in the upper 32 bits of the packed value, end in the lower.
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
        return (int) (range & 0xFFFFFFFFL);
    }

    /** reversed: start after end */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > end(range);
    }
}
