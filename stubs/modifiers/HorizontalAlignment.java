// Stands in for Compose UI's Alignment.Horizontal under the name modifiers.HorizontalAlignment (the full type
// is w0.d_2; w0.a_2 implements this).
package modifiers;

public interface HorizontalAlignment extends w0.d_2 {
}
