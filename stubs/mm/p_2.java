// Stands in for Kotlin's ULong (kotlin.ULong): an unsigned 64-bit value; only its hashCode is called.
// Created minimally by the UI toolkit (Color hashes through it); the Kotlin stdlib helper may complete it.
package mm;

public final class p_2 {
    private p_2() {
    }

    /** hashCode-impl */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
