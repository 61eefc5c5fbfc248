/*
 * Holds the three PointF values of one curve segment. The no-argument constructor makes three new
 * points at the origin. The other constructor stores the caller's points by reference, so later
 * changes to those points show through.
 */
package geometry.path;

import android.graphics.PointF;

/**
 * Represents a cubic curve segment with a vertex and two control points.
 */
public final class CubicCurve {

    public final PointF vertex;
    public final PointF control1;
    public final PointF control2;

    public CubicCurve() {
        vertex = new PointF();
        control1 = new PointF();
        control2 = new PointF();
    }

    public CubicCurve(PointF vertex, PointF controlPoint1, PointF controlPoint2) {
        this.vertex = vertex;
        this.control1 = controlPoint1;
        this.control2 = controlPoint2;
    }

    @Override
    public final String toString() {
        // Each coordinate is printed with two decimals.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f",
                control2.x,
                control2.y,
                vertex.x,
                vertex.y,
                control1.x,
                control1.y
        );
    }
}
