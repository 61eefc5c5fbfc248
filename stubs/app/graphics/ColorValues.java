// Stands in for Compose UI's Color constants under the name app.graphics.ColorValues: CURSOR, a text field's
// cursor colour (Color.Black, packed; nothing is drawn here).
package app.graphics;

public final class ColorValues {
    public static final long CURSOR = 0xFF000000L << 32;

    private ColorValues() {
    }
}
