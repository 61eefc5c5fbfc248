// Stands in for Compose UI's Color boxed as an object under the name the callers use: value = the
// packed colour (b1.s_2); DEFAULT = Color.Black (LocalContentColor's default).
package graphics;

public final class ColorValue {
    public static final long DEFAULT = b1.s_2.b;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
