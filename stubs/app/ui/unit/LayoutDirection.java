// Stands in for Compose UI's LayoutDirection under the name app.ui.unit.LayoutDirection (the full type is
// j2.j_2).
package app.ui.unit;

public interface LayoutDirection {
}
