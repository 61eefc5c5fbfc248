// Stands in for Compose UI's LayoutDirection under the name app.unit.LayoutDirection (the full type is j2.j_2).
package app.unit;

public interface LayoutDirection {
}
