// Stands in for Compose UI's Density under the name app.ui.unit.Density (the full type is j2.b_2).
package app.ui.unit;

public interface Density {
}
