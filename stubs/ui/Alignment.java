// Stands in for Compose UI's Alignment under the name ui.Alignment (the full type is w0.f_2).
package ui;

public interface Alignment extends app.ui.modifier.Alignment {
}
