// Stand-in for Compose UI's IntrinsicMeasureScope under the name the callers use: the density and
// layout direction intrinsic queries run in.
package app.util;

public interface SourceConfig {
    units.LayoutDirection getLayoutDirection();
}
