// Stands in for androidx.compose.ui.graphics.vector.PathNode (Compose UI) under the name the callers use:
// afterCubic = isCurve, afterQuad = isQuad.
package app.dispatch;

public abstract class PathSegment {
    public final boolean afterCubic;
    public final boolean afterQuad;

    protected PathSegment(boolean afterCubic, boolean afterQuad) {
        this.afterCubic = afterCubic;
        this.afterQuad = afterQuad;
    }
}
