// Stands in for Compose UI's Offset (value class) boxed, under the name the callers use: x and y
// floats packed in one long, x in the high 32 bits and y in the low 32 bits.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
