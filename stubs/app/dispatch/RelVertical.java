// Stands in for PathNode.RelativeVerticalTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class RelVertical extends PathSegment {
    public final float dy;

    public RelVertical(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
