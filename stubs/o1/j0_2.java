// Stands in for Compose UI's MeasureScope (a Density with the layout direction).
package o1;

public interface j0_2 extends j2.b_2 {
    j2.j_2 getLayoutDirection();
}
