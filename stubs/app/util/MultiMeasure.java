// Stand-in for Compose UI's MeasurePolicy (measure step) under the name the callers use: measure =
// lay out the children under packed constraints.
package app.util;

import java.util.List;

public interface MultiMeasure {
    LayoutResult measure(LayoutConstraints scope, List measurables, long constraints);
}
