// Stands in for Compose UI's LayoutDirection under the name units.LayoutDirection (the enum is j2.j_2).
package units;

public interface LayoutDirection {
    j2.j_2 Ltr = j2.j_2.Ltr;
    j2.j_2 Rtl = j2.j_2.Rtl;
}
