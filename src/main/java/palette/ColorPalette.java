/*
 * Exposes two colour constants as packed long values taken from b1.s_2; the private constructor
 * means they are only ever read statically.
 */
package palette;

/**
 * Fixed colours of the tab list's rows (app.compose.content.TabItemContent), a palette class the first
 * commit lost: an unselected row has no background (transparent) and the checkmark keeps its drawable's
 * own colour (no tint, Color.Unspecified).
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long unselectedColor = b1.s_2.h;
    public static final long checkColor = b1.s_2.i;
}
