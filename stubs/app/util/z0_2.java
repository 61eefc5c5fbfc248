// Stands in for Compose UI's Remeasurement (forceRemeasure of a layout node).
package app.util;

public interface z0_2 {
}
