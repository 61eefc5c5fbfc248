// Stands in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment (the full type is w0.e_2).
package ui;

public interface VerticalAlignment extends app.ui.modifier.VerticalAlignment {
}
