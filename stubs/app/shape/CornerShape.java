// Stands in for Compose foundation's CornerBasedShape under the name app.shape.CornerShape.
package app.shape;

public interface CornerShape {
}
