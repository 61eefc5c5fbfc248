// Stands in for PathNode.MoveTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class AbsMoveTo extends PathSegment {
    public final float x;
    public final float y;

    public AbsMoveTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
