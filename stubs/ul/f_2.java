// Stands in for the payment SDK's StripeShapes (stripe-ui-core theme, billing) under its minified name ul.f_2;
// app.theme.config.ThemeShapes is its other name.
package ul;

public class f_2 extends app.theme.config.ThemeShapes {
    public f_2(float cornerRadius) {
        super(cornerRadius);
    }
}
