package theme;

/**
 * The colours the choice dialog and its tab list read (text, button text, the selected row's
 * background and the divider), a theme class the first commit lost; only those screens' lambdas hold
 * one, and nothing in the first commit makes one.
 */
public final class ThemeColors {
    public final long textColor;
    public final long buttonTextColor;
    public final long selectedColor;
    public final long dividerColor;

    public ThemeColors(long textColor, long buttonTextColor, long selectedColor, long dividerColor) {
        this.textColor = textColor;
        this.buttonTextColor = buttonTextColor;
        this.selectedColor = selectedColor;
        this.dividerColor = dividerColor;
    }
}
