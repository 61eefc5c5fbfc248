// Stands in for the payment SDK's LocalColors (billing) under the name app.theme.config.ThemeLocals: LOCAL, the
// Stripe theme's colours local, whose default is null here (nothing is styled).
package app.theme.config;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = new l0.u2_2(() -> null);

    private ThemeLocals() {
    }
}
