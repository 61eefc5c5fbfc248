// Stands in for Lottie's Utils constants: a shared scratch point for paint and path maths.
package util;

import android.graphics.PointF;

public final class PaintConstants {
    private PaintConstants() {
    }

    public static final PointF point = new PointF();
}
