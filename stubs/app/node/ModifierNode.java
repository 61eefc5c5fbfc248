// Stand-in for Compose UI's LayoutModifierNode under the name the callers use: measure = measure a
// child under packed constraints.
package app.node;

import app.util.LayoutConstraints;
import app.util.LayoutResult;
import app.util.Measurable;

public interface ModifierNode {
    LayoutResult measure(LayoutConstraints scope, Measurable measurable, long constraints);
}
