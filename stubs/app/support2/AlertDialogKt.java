// Stands in for Compose material's AlertDialogKt: AlertDialogBaselineLayout places the dialog's title and text
// one under the other; here they are a Column node holding the slots that are given.
package app.support2;

import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialogBaselineLayout(title, text) in the dialog's ColumnScope; a null slot is left out. */
    public static void AlertDialogBaselineLayout(Object columnScope, Function2 title, Function2 text, Object composer,
            int changed) {
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        if (title != null) {
            title.invoke(composer, Integer.valueOf(0));
        }
        if (text != null) {
            text.invoke(composer, Integer.valueOf(0));
        }
        uitoolkit.Nodes.end(composer);
    }
}
