// Stands in for Compose foundation's ColumnScope: the receiver of a Column's content.
package x;

public interface b0_2 extends layout.ScreenScope, androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope,
        layout.SheetScope {
    /** Modifier.align(alignment): the child's horizontal alignment in the column. */
    default ui.Modifier a(w0.l_2 mod, w0.d_2 alignment) {
        return w0.l_2.with(mod, "align", alignment);
    }
}
