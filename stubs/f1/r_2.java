// Stands in for Compose UI's PathNode.RelativeCurveTo, which the minifier placed under this name: a cubic
// curve given relative to the current point.
package f1;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
