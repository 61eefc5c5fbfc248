// Stands in for Compose UI's Color (the boxed value class) under the name b1.Color: value = the packed colour.
package b1;

public final class Color {
    public final long value;

    private Color(long value) {
        this.value = value;
    }

    /** box-impl: the boxed colour of a packed value. */
    public static Color box(long value) {
        return new Color(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
