// Stands in for PathNode.RelativeMoveTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class RelMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelMoveTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
