// Stands in for Compose UI's Density under the name app.unit.Density (the full type is j2.b_2).
package app.unit;

public interface Density {
}
