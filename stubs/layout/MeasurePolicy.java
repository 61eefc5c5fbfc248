// Stands in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (the full type is o1.g0_2).
package layout;

public interface MeasurePolicy {
}
