// Stands in for the payment SDK's StripeColors (billing) under the name app.theme.config.ThemeColors:
// materialColors = the material colours the Stripe theme gives its content (ul.e_2 is one).
package app.theme.config;

public class ThemeColors {
    public final app.support2.ColorPalette materialColors;

    public ThemeColors(app.support2.ColorPalette materialColors) {
        this.materialColors = materialColors;
    }
}
