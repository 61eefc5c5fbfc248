// Stands in for PathNode.RelativeQuadTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class RelQuad extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx;
    public final float dy;

    public RelQuad(float dx1, float dy1, float dx, float dy) {
        super(false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx = dx;
        this.dy = dy;
    }
}
