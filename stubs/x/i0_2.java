// Stands in for Compose foundation's HorizontalAlignModifier (ColumnScope.align): a plain value.
package x;

public final class i0_2 implements w0.l_2 {
    public final w0.d_2 alignment;

    public i0_2(w0.d_2 alignment) {
        this.alignment = alignment;
    }
}
