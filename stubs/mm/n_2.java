// Stands in for Kotlin's UInt (kotlin.UInt) boxed: an unsigned 32-bit value.
package mm;

public final class n_2 {
    public final int data;

    public n_2(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(Integer.toUnsignedString(data));
    }
}
