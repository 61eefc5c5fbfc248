// Stand-in for Compose UI's IntrinsicMeasurable under the name the callers use: a child whose
// intrinsic size a layout may ask for.
package app.util;

public interface Measurable {
}
