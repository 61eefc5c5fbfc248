// Stands in for Compose material's ColorsKt under the name app.support2.ColorLocals: colors = LocalColors
// (uitoolkit.Theme's).
package app.support2;

public final class ColorLocals {
    public static final l0.u2_2 colors = uitoolkit.Theme.LOCAL_COLORS;

    private ColorLocals() {
    }
}
