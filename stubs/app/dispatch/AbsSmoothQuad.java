// Stands in for PathNode.ReflectiveQuadTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class AbsSmoothQuad extends PathSegment {
    public final float x;
    public final float y;

    public AbsSmoothQuad(float x, float y) {
        super(false, true);
        this.x = x;
        this.y = y;
    }
}
