// Stands in for Compose UI's MeasurePolicy under the name app.util.g0_2 (the full type is o1.g0_2).
package app.util;

public interface g0_2 extends o1.g0_2 {
}
