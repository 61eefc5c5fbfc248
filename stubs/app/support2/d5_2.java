// Stands in for Compose material's ShapesKt under its minified name app.support2.d5_2: a = LocalShapes, the
// material theme's shapes local (uitoolkit.Theme's).
package app.support2;

public final class d5_2 {
    public static final l0.u2_2 a = uitoolkit.Theme.LOCAL_SHAPES;

    private d5_2() {
    }
}
