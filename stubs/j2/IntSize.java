// Stands in for Compose UI's IntSize (value class): width and height ints packed in one long, width in
// the high 32 bits.
package j2;

public final class IntSize {
    private IntSize() {
    }

    /** equals-impl */
    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }
}
