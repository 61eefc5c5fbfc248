// Stands in for Compose UI's Size (androidx.compose.ui.geometry.Size): a width and a height in
// pixels, with Unspecified for a size that is not known.
package app.geometry;

public final class LayoutSize {
    public static final LayoutSize Unspecified = new LayoutSize(Float.NaN, Float.NaN);

    public final float width;
    public final float height;

    public LayoutSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutSize && Float.compare(((LayoutSize) other).width, width) == 0
                && Float.compare(((LayoutSize) other).height, height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
