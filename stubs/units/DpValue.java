// Stands in for Compose UI's Dp (a boxed value class) under the name units.DpValue: value is the dp count.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp; Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
