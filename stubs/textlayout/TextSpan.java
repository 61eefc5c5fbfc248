// Stands in for Compose UI text's TextRange (a boxed value class) under the name textlayout.TextSpan: start in
// the upper 32 bits of the packed value, end in the lower (as app.textlayout.TextRangeValue packs it).
package textlayout;

public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
