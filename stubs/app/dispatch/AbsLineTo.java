// Stands in for PathNode.LineTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class AbsLineTo extends PathSegment {
    public final float x;
    public final float y;

    public AbsLineTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
