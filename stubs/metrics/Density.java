// Stands in for Compose UI's Density under the name metrics.Density (the full type is j2.b_2).
package metrics;

public interface Density {
}
