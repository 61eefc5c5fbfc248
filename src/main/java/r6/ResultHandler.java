/*
 * Passes its three colours straight to ThemeColors and adds nothing, so any ThemeColors reader
 * sees the same values.
 */
package r6;

/**
 * The map screen's colours under the name the map screen's sheet lambda (app.delivery3.AtomScreenContent)
 * holds them by; it hands them on as the body's app.theme.ThemeColors, so it is one.
 */
public class ResultHandler extends app.theme.ThemeColors {
    public ResultHandler(long primary, long onPrimary, long textColor) {
        super(primary, onPrimary, textColor);
    }
}
