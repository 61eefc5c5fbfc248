// Stands in for Compose material's (M2) Colors: the twelve theme colours (packed) in declaration order (primary,
// primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
// onSurface, onError) and isLight. Nothing is drawn here; the values are kept.
package app.support2;

public final class d1_2 implements g0.d1_2, ColorPalette, Colors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public d1_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** getPrimary, under g0.d1_2's minified name */
    @Override
    public long g() {
        return primary;
    }

    /** getPrimary, under app.support2.Colors' name */
    @Override
    public long primary() {
        return primary;
    }
}
