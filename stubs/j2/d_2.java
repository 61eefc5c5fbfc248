// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp) when boxed.
package j2;

public final class d_2 {
    public final float s;

    public d_2(float value) {
        this.s = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).s, s) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }

    @Override
    public String toString() {
        // Compose prints Dp.Unspecified for NaN; this prints NaN.dp.
        return s + ".dp";
    }
}
