// Stands in for Compose UI's Alignment.Vertical under the name ui.AlignmentVertical (the full type is w0.b_2).
package ui;

public interface AlignmentVertical extends w0.e_2 {
}
