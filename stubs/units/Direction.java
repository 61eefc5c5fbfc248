// Stands in for Compose UI's LayoutDirection under the name units.Direction (the enum is j2.j_2).
package units;

public interface Direction extends LayoutDirection {
}
