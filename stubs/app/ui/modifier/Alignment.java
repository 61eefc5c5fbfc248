// Stands in for Compose UI's Alignment under the name app.ui.modifier.Alignment (the full type is w0.f_2).
package app.ui.modifier;

public interface Alignment {
}
