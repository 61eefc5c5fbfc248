// Stands in for the composition local of a TypeScheme (LocalTypography). No file provides it, so its default
// is read: both styles are TextStyle.Default (the theme's sizes are not known).
package app.ui.stripe;

public final class TypeSchemeLocals {
    private TypeSchemeLocals() {
    }

    public static final l0.u2_2 current = new l0.u2_2(() -> new TypeScheme(v1.c0_2.d, v1.c0_2.d));
}
