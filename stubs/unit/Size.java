// Stands in for Compose UI's Size (androidx.compose.ui.geometry.Size, boxed) under the name the callers use:
// width and height floats packed in one long, width in the high 32 bits.
package unit;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
