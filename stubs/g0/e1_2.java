// Stands in for Compose material's (M2) ColorsKt under its minified name g0.e1_2: a = LocalColors, the
// material theme's colours local (uitoolkit.Theme's).
package g0;

public final class e1_2 {
    public static final l0.u2_2 a = uitoolkit.Theme.LOCAL_COLORS;

    private e1_2() {
    }
}
