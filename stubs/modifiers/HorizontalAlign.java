// Stands in for Compose UI's Alignment.Horizontal under the name modifiers.HorizontalAlign (the full type is
// w0.d_2; the values are w0.a_2).
package modifiers;

public interface HorizontalAlign extends w0.d_2 {
}
