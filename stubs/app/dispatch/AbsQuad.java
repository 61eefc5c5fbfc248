// Stands in for PathNode.QuadTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class AbsQuad extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x;
    public final float y;

    public AbsQuad(float x1, float y1, float x, float y) {
        super(false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x = x;
        this.y = y;
    }
}
