// Stands in for Compose UI's MeasurePolicy: how a layout node places its children. Nothing is
// measured here; a node keeps its policy as a value (see uitoolkit.LayoutPolicy for the built-in ones).
package o1;

public interface g0_2 {
    /** measure(measureScope, measurables, constraints): nothing is measured here, so no layout asks for it. */
    default h0 e(j0_2 scope, java.util.List measurables, long constraints) {
        // Compose's measure is abstract, but here it has a body that always throws, so any layout
        // that measures fails.
        throw new UnsupportedOperationException("Nothing is measured");
    }

    /** minIntrinsicWidth */
    default int a(q1.y0_2 scope, java.util.List measurables, int height) {
        return v_2.c(this, scope, measurables, height);
    }

    /** minIntrinsicHeight */
    default int b(q1.y0_2 scope, java.util.List measurables, int width) {
        return v_2.i(this, scope, measurables, width);
    }

    /** maxIntrinsicWidth */
    default int c(q1.y0_2 scope, java.util.List measurables, int height) {
        return v_2.f(this, scope, measurables, height);
    }

    /** maxIntrinsicHeight */
    default int d(q1.y0_2 scope, java.util.List measurables, int width) {
        return v_2.l(this, scope, measurables, width);
    }
}
