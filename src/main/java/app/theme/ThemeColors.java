/*
 * Three colours kept as longs and fixed at construction. Unlike Palette and Appearance, the class
 * is not final.
 */
package app.theme;

/**
 * The colours the map screen's body (app.delivery3.DeliveryScreen) reads: the primary colour, the text
 * on it, and the text colour. A theme class the first commit lost; nothing in the first commit makes
 * one.
 */
public class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long textColor;

    public ThemeColors(long primary, long onPrimary, long textColor) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.textColor = textColor;
    }
}
