// Stands in for Compose foundation's PaddingValuesImpl: fixed start, top, end and bottom padding in dp.
package x;

public class a1_2 implements app.ui.lambda.a1_2, layout.PaddingValues, layout.Insets, androidx.compose.foundation.layout.PaddingValues, foundation.PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(j2.j_2 layoutDirection) {
        return layoutDirection == j2.j_2.Ltr ? start : end;
    }

    @Override
    public float c(j2.j_2 layoutDirection) {
        return layoutDirection == j2.j_2.Ltr ? end : start;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a1_2)) {
            return false;
        }
        a1_2 that = (a1_2) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints bare floats, unlike Compose's PaddingValuesImpl, which labels each side (start=,
        // top=, end=, bottom=) and prints dp values.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
