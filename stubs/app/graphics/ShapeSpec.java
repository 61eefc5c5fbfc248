// Stands in for Compose UI's Shape under the name app.graphics.ShapeSpec (the full type is b1.g0_2, which
// extends it).
package app.graphics;

public interface ShapeSpec {
}
