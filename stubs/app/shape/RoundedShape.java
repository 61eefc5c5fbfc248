// Stands in for Compose foundation's RoundedCornerShape under the name app.shape.RoundedShape (d0.f_2, which
// holds the corner sizes, is one).
package app.shape;

public interface RoundedShape extends CornerShape {
}
