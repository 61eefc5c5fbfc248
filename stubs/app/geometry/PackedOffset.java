// Stands in for Compose UI's Offset (value class) boxed: x and y floats packed in one long, x in the
// high 32 bits and y in the low 32 bits.
package app.geometry;

public final class PackedOffset extends geometry.Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    /** Offset.y of a packed offset */
    public static float axisValue(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
