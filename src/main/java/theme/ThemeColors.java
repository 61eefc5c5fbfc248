/*
 * Groups six packed colour longs, all final and set only in the constructor, in the order they are
 * given.
 */
package theme;

/**
 * The colours the choice dialog and its tab list read (text, button text, the selected row's
 * background and the divider) and a screen's loading bar (its colour and track,
 * app.support2.ScaffoldLambda kind 2), a theme class the first commit lost; only those screens'
 * lambdas hold one, and nothing in the first commit makes one.
 */
public final class ThemeColors {
    public final long textColor;
    public final long buttonTextColor;
    public final long selectedColor;
    public final long dividerColor;
    public final long progressColor;
    public final long trackColor;

    /**
     * Argument order matches field order: text, button text, selected, divider, progress, track.
     * Swapping two longs still compiles, so callers must keep this order themselves.
     */
    public ThemeColors(long textColor, long buttonTextColor, long selectedColor, long dividerColor, long progressColor,
            long trackColor) {
        this.textColor = textColor;
        this.buttonTextColor = buttonTextColor;
        this.selectedColor = selectedColor;
        this.dividerColor = dividerColor;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
    }
}
