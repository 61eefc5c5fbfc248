// Stands in for Compose material's LocalShapes under the name app.support2.LocalShapes: the material theme's
// shapes local (uitoolkit.Theme's).
package app.support2;

public final class LocalShapes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_SHAPES = uitoolkit.Theme.LOCAL_SHAPES;

    private LocalShapes() {
    }
}
