// Stands in for Compose UI's LayoutDirection under the name j2.LayoutDirection (the enum is j2.j_2).
package j2;

public interface LayoutDirection {
    j2.j_2 Ltr = j2.j_2.Ltr;
    j2.j_2 Rtl = j2.j_2.Rtl;
}
