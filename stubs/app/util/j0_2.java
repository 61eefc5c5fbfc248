// Stands in for Compose UI's MeasureScope under the name app.util.j0_2 (o1.j0_2 is the full type).
package app.util;

public interface j0_2 extends o1.j0_2 {
}
