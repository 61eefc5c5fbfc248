// Stands in for PathNode.HorizontalTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class AbsHorizontal extends PathSegment {
    public final float x;

    public AbsHorizontal(float x) {
        super(false, false);
        this.x = x;
    }
}
