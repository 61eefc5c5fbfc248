// Stand-in for Compose UI's BrushStyle (a text foreground painted with a brush) under the name the
// callers use.
package textstyle;

public final class BrushStyle implements ForegroundStyle {
    public final Object brush;
    public final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }
}
