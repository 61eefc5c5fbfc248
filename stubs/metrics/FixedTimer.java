// Stand-in for Material's AbsoluteCornerSize (a corner size in pixels) under the name the
// ShapeAppearanceModel builder uses.
package metrics;

public final class FixedTimer {
    public final float size;

    public FixedTimer(float size) {
        this.size = size;
    }
}
