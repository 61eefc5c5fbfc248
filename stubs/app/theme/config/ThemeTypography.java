// Stands in for the payment SDK's StripeTypography (billing) under the name app.theme.config.ThemeTypography:
// the font weights, a size scale, an optional font resource over all styles, and each style's family and
// size (packed TextUnits) (ul.j_2 is one).
package app.theme.config;

import app.font.FontFamily;

/**
 * Holds a typography's font weights, size scale, optional font resource and each style's packed
 * font size and family, and the constructor stores each argument unchanged in a final field.
 */
public class ThemeTypography {
    public final int normalFontWeight;
    public final int mediumFontWeight;
    public final int boldFontWeight;
    public final float scale;
    public final Integer fontResId;
    public final long h4FontSize;
    public final long h5FontSize;
    public final long h6FontSize;
    public final long bodyFontSize;
    public final long body2FontSize;
    public final long captionFontSize;
    public final FontFamily h4FontFamily;
    public final FontFamily h5FontFamily;
    public final FontFamily h6FontFamily;
    public final FontFamily body1FontFamily;
    public final FontFamily body2FontFamily;
    public final FontFamily subtitle1FontFamily;
    public final FontFamily captionFontFamily;

    public ThemeTypography(int normalFontWeight, int mediumFontWeight, int boldFontWeight, float scale, Integer fontResId,
            long h4FontSize, long h5FontSize, long h6FontSize, long bodyFontSize, long body2FontSize,
            long captionFontSize, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily,
            FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily subtitle1FontFamily,
            FontFamily captionFontFamily) {
        this.normalFontWeight = normalFontWeight;
        this.mediumFontWeight = mediumFontWeight;
        this.boldFontWeight = boldFontWeight;
        this.scale = scale;
        this.fontResId = fontResId;
        this.h4FontSize = h4FontSize;
        this.h5FontSize = h5FontSize;
        this.h6FontSize = h6FontSize;
        this.bodyFontSize = bodyFontSize;
        this.body2FontSize = body2FontSize;
        this.captionFontSize = captionFontSize;
        this.h4FontFamily = h4FontFamily;
        this.h5FontFamily = h5FontFamily;
        this.h6FontFamily = h6FontFamily;
        this.body1FontFamily = body1FontFamily;
        this.body2FontFamily = body2FontFamily;
        this.subtitle1FontFamily = subtitle1FontFamily;
        this.captionFontFamily = captionFontFamily;
    }
}
