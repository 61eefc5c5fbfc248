// Stands in for PathNode.VerticalTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class AbsVertical extends PathSegment {
    public final float y;

    public AbsVertical(float y) {
        super(false, false);
        this.y = y;
    }
}
