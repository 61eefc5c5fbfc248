// Stands in for PathNode.RelativeLineTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class RelLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelLineTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
