// Stands in for Kotlin's ULong (kotlin.ULong): an unsigned 64-bit value, boxed (an instance) or as
// its static hashCode.
package mm;

public final class p_2 {
    public final long data;

    public p_2(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).data == data;
    }

    @Override
    public int hashCode() {
        return a(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }

    /** hashCode-impl */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
