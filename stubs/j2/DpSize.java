// Stands in for Compose UI's DpSize (value class) boxed: width and height in dp as floats packed in one
// long, width in the high 32 bits.
package j2;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
