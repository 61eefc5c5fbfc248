// Stands in for Compose UI's Density under the name unit.Density (the full type is j2.b_2).
package unit;

public interface Density extends app.ui.unit.Density {
}
