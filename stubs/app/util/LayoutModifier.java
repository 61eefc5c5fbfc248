// Stand-in for Compose UI's LayoutModifier under the name the callers use: measure = measure a child
// under packed constraints.
package app.util;

public interface LayoutModifier {
    LayoutResult measure(LayoutConstraints scope, Measurable measurable, long constraints);
}
