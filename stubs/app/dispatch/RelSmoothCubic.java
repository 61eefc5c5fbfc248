// Stands in for PathNode.RelativeReflectiveCurveTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class RelSmoothCubic extends PathSegment {
    public final float dx2;
    public final float dy2;
    public final float dx;
    public final float dy;

    public RelSmoothCubic(float dx2, float dy2, float dx, float dy) {
        super(true, false);
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx = dx;
        this.dy = dy;
    }
}
