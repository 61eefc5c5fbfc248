// Stands in for PathNode.RelativeCurveTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class RelCubic extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx;
    public final float dy;

    public RelCubic(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        super(true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx = dx;
        this.dy = dy;
    }
}
