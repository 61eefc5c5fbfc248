// Stands in for Compose material's (M2) Shapes under its minified name app.support2.c5_2 (what LocalShapes
// gives and MaterialTheme takes); app.support2.ShapeSet is one.
package app.support2;

public interface c5_2 {
}
