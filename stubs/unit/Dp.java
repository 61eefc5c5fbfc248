// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp, boxed) under the name the callers use: a size
// in density-independent pixels, compared by value.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp, where Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
