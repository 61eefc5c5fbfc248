// Stands in for PathNode.RelativeReflectiveQuadTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class RelSmoothQuad extends PathSegment {
    public final float dx;
    public final float dy;

    public RelSmoothQuad(float dx, float dy) {
        super(false, true);
        this.dx = dx;
        this.dy = dy;
    }
}
