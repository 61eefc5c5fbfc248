// Stands in for Kotlin's UShort (kotlin.UShort) boxed: an unsigned 16-bit value.
package mm;

public final class r_2 {
    public final short data;

    public r_2(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(Short.toUnsignedInt(data));
    }
}
