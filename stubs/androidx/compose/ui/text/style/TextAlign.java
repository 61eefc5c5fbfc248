// Stands in for Compose UI's TextAlign (a text node keeps it as a plain value).
package androidx.compose.ui.text.style;

/**
 * Compose also has Left, Right, Justify, Start and End.
 */
public final class TextAlign {
    /** Center */
    public static final TextAlign Center = new TextAlign(3);

    public final int value;

    private TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Center";
    }
}
