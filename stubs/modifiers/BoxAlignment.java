// Stands in for Compose UI's Alignment under the name modifiers.BoxAlignment (the full type is w0.f_2; the
// values are w0.c_2).
package modifiers;

public interface BoxAlignment extends w0.f_2 {
}
