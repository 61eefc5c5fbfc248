// Stands in for Compose UI's TextGeometricTransform under the name app.style.GeometricTransform; a text style keeps it as a plain value.
package app.style;

public interface GeometricTransform {
}
