// Stands in for Compose foundation's CornerBasedShape under the name d0.CornerShape (d0.f_2 is one).
package d0;

public interface CornerShape {
}
