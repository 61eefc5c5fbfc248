// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp, boxed) under the name the cart bar's
// callers use: a size in density-independent pixels, compared by value.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(this.value, ((Dimension) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp; Compose's Dp prints Dp.Unspecified.
        return this.value + ".dp";
    }
}
