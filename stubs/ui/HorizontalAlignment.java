// Stands in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment (the full type is w0.d_2).
package ui;

public interface HorizontalAlignment {
}
