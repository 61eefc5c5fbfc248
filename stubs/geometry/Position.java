// Stands in for Compose UI's Offset (value class) boxed, under another name the callers use: x and y
// floats packed in one long (see geometry.Offset).
package geometry;

public class Position extends Offset {
    public Position(long packedValue) {
        super(packedValue);
    }
}
