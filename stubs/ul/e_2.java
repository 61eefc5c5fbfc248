// Stands in for the payment SDK's StripeColors (stripe-ui-core theme, billing) under its minified name ul.e_2;
// app.theme.config.ThemeColors is its other name.
package ul;

public class e_2 extends app.theme.config.ThemeColors {
    public e_2(app.support2.ColorPalette materialColors) {
        super(materialColors);
    }
}
