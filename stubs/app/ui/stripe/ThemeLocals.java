// Stands in for Compose material's LocalColorScheme under the name the callers use: the theme's colours
// local of the toolkit (uitoolkit.Theme).
package app.ui.stripe;

public final class ThemeLocals {
    public static final l0.u2_2 LOCAL_COLORS = uitoolkit.Theme.LOCAL_COLORS;

    private ThemeLocals() {
    }
}
