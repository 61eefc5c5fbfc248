// Stands in for PathNode.ReflectiveCurveTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class AbsSmoothCubic extends PathSegment {
    public final float x2;
    public final float y2;
    public final float x;
    public final float y;

    public AbsSmoothCubic(float x2, float y2, float x, float y) {
        super(true, false);
        this.x2 = x2;
        this.y2 = y2;
        this.x = x;
        this.y = y;
    }
}
