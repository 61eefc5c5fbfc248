// Stands in for PathNode.RelativeArcTo (Compose UI) under the name the callers use.
package app.dispatch;

/**
 * Compares by identity, unlike Compose's data class RelativeArcTo, whose equals compares its
 * fields.
 */
public final class RelArc extends PathSegment {
    public final float radiusX;
    public final float radiusY;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float dx;
    public final float dy;

    public RelArc(float radiusX, float radiusY, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(false, false);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.dx = dx;
        this.dy = dy;
    }
}
