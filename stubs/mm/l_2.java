// Stands in for Kotlin's UByte (kotlin.UByte) boxed: an unsigned 8-bit value.
package mm;

public final class l_2 {
    public final byte data;

    public l_2(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(Byte.toUnsignedInt(data));
    }
}
