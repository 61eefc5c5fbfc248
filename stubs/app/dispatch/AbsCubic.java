// Stands in for PathNode.CurveTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class AbsCubic extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x;
    public final float y;

    public AbsCubic(float x1, float y1, float x2, float y2, float x, float y) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x = x;
        this.y = y;
    }
}
