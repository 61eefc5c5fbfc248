// Stands in for Compose UI's Alignment.Vertical under the name app.ui.modifier.VerticalAlignment (the full
// type is w0.e_2).
package app.ui.modifier;

public interface VerticalAlignment {
}
