// Stands in for Compose UI's VisualTransformation under the name app.text.transform.TextTransformation (the
// full type is c2.r0_2, which implements this).
package app.text.transform;

public interface TextTransformation {
}
