// Stands in for Compose material's LocalTypography under the name app.support2.TypographyLocals: the material
// theme's typography local (uitoolkit.Theme's).
package app.support2;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = uitoolkit.Theme.LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
