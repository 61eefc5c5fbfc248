// Stand-in for Compose UI's IntrinsicsMeasureScope under the name the callers use: the scope an
// intrinsic query measures in, with its layout direction.
package app.util;

public final class LayoutConstraints {
    public final SourceConfig scope;
    public final units.LayoutDirection layoutDirection;

    public LayoutConstraints(SourceConfig scope, units.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
