// Stands in for the payment SDK's LocalFinancialConnectionsColors (billing) under the name the callers
// use: Current is bj.f_2.e. The button ripple theme (app.ui.widgets.ThemeStateColors) reads it in the
// group of FinancialConnectionsTheme.colors (key -2124194779), the key every bj.f_2.e read carries.
package theme;

public final class LocalThemeColors {
    public static final l0.u2_2 Current = bj.f_2.e;

    private LocalThemeColors() {
    }
}
