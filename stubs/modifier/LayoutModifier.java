// Stands in for Compose UI's Alignment under the name modifier.LayoutModifier (the full type is w0.f_2).
package modifier;

public interface LayoutModifier extends w0.f_2 {
}
