// Stands in for Compose UI's LayoutDirection under the name unit.LayoutDirection (the enum is j2.j_2).
package unit;

public interface LayoutDirection extends app.ui.unit.LayoutDirection, Direction {
    j2.j_2 Ltr = j2.j_2.Ltr;
    j2.j_2 Rtl = j2.j_2.Rtl;
}
