// Stands in for Compose foundation's RowColumnMeasurementHelper under its minified name: a = the
// orientation (1 = horizontal), d = the cross-axis alignment, e = the children, f = their placeables;
// a(placeable) = the placeable's cross-axis size.
package x;

public class e1_2 {
    public final int a;
    public final ek.h_2 d;
    public final java.util.List e;
    public final app.util.w0_2[] f;

    public e1_2(int orientation, ek.h_2 crossAxisAlignment, java.util.List measurables,
            app.util.w0_2[] placeables) {
        this.a = orientation;
        this.d = crossAxisAlignment;
        this.e = measurables;
        this.f = placeables;
    }

    public final int a(app.util.w0_2 placeable) {
        return a == 1 ? placeable.t_3 : placeable.s;
    }
}
