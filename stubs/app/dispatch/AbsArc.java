// Stands in for PathNode.ArcTo (Compose UI) under the name the callers use.
package app.dispatch;

/**
 * Equality here is identity, unlike Compose's data class ArcTo, which compares every field.
 */
public final class AbsArc extends PathSegment {
    public final float radiusX;
    public final float radiusY;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float x;
    public final float y;

    public AbsArc(float radiusX, float radiusY, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(false, false);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.x = x;
        this.y = y;
    }
}
