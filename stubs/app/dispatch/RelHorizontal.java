// Stands in for PathNode.RelativeHorizontalTo (Compose UI) under the name the callers use.
package app.dispatch;

public final class RelHorizontal extends PathSegment {
    public final float dx;

    public RelHorizontal(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
