// Stands in for the payment SDK's StripeShapes (billing) under the name app.theme.config.ThemeShapes:
// cornerRadius (dp) of the small and medium material shapes (ul.f_2 is one).
package app.theme.config;

public class ThemeShapes {
    public final float cornerRadius;

    public ThemeShapes(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
