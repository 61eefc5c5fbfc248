/*
 * Holds nine packed colour longs built from six constructor arguments. Three of them are copies,
 * so the indicator colour and the accent always equal the action colour, and the label colour
 * always equals the text colour.
 */
package theme;

/**
 * The app's colour palette under the names the first-commit screen bodies read (colours as packed
 * longs). The palette object is {@link r6.a_2} (through {@link app.common.ScreenCallbacks}), which
 * fills these from its own colours. The progress indicator takes the action colour and the header
 * labels the text colour; the accent is the action colour.
 */
public class AppColors {
    public final long textColor;
    public final long contentColor;
    public final long secondaryText;
    public final long backgroundColor;
    public final long actionColor;
    public final long buttonColor;
    public final long indicatorColor;
    public final long labelColor;
    public final long accent;

    /**
     * Example: new AppColors(t, c, s, b, a, btn) gives indicatorColor = accent = a and labelColor
     * = t. All fields are final, so changing the accent means building a new object with a
     * different a.
     */
    public AppColors(long textColor, long contentColor, long secondaryText, long backgroundColor, long actionColor,
            long buttonColor) {
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.secondaryText = secondaryText;
        this.backgroundColor = backgroundColor;
        this.actionColor = actionColor;
        this.buttonColor = buttonColor;
        this.indicatorColor = actionColor;
        this.labelColor = textColor;
        this.accent = actionColor;
    }
}
