// Stands in for Compose UI's LayoutDirection under the name unit.Direction (the full type is j2.j_2).
package unit;

public interface Direction {
}
