// Stands in for Lottie's ShapeData: a path's start point, whether it closes, and its cubic curves.
package shapes;

import android.graphics.PointF;

import geometry.path.CubicCurve;

import java.util.List;

public final class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<CubicCurve> curves;

    public ShapeData(PointF initialPoint, boolean closed, List<CubicCurve> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
