// Stands in for Lottie's MiscUtils.addPoints: the sum of two points as a new point.
package utils;

import android.graphics.PointF;

public final class PointUtils {
    private PointUtils() {
    }

    public static PointF add(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }
}
