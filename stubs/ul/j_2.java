// Stands in for the payment SDK's StripeTypography (stripe-ui-core theme, billing) under its minified name ul.j_2;
// app.theme.config.ThemeTypography, which holds its values, is its other name.
package ul;

public class j_2 extends app.theme.config.ThemeTypography {
    public j_2(int normalFontWeight, int mediumFontWeight, int boldFontWeight, float scale, Integer fontResId,
            long h4FontSize, long h5FontSize, long h6FontSize, long bodyFontSize, long body2FontSize,
            long captionFontSize, app.font.FontFamily h4FontFamily, app.font.FontFamily h5FontFamily,
            app.font.FontFamily h6FontFamily, app.font.FontFamily body1FontFamily, app.font.FontFamily body2FontFamily,
            app.font.FontFamily subtitle1FontFamily, app.font.FontFamily captionFontFamily) {
        super(normalFontWeight, mediumFontWeight, boldFontWeight, scale, fontResId, h4FontSize, h5FontSize, h6FontSize,
                bodyFontSize, body2FontSize, captionFontSize, h4FontFamily, h5FontFamily, h6FontFamily, body1FontFamily,
                body2FontFamily, subtitle1FontFamily, captionFontFamily);
    }
}
