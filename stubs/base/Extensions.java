// GRAB-BAG: statics the app's build merged into one class; each member stands in for its own
// library function (see its comment). Other helpers add theirs.
package base;

public final class Extensions {
    private Extensions() {
    }

    /**
     * The app's alert dialog (a composable merged here): a Dialog node with the icon character
     * (a code point, e.g. a warning sign), the title, the text and a confirm button running
     * onConfirm. A defaulted confirm text (defaults bit 3) is the app's confirming word, ok_button; the
     * other defaulted arguments (dismiss text, colors, dismiss action) are left unused.
     */
    public static void AlertDialog(int icon, String title, String text, Object confirmText, long confirmColor,
            Object dismissText, long dismissColor, Object onDismiss, Object modifier, Object onConfirm,
            boolean dismissible, Object composer, int changed, int changed1, int defaults) {
        uitoolkit.Nodes.start(composer, "Dialog", w0.i_2.s);
        uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = new String(Character.toChars(icon));
        uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = title;
        uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = text;
        compose.Node button = uitoolkit.Nodes.leaf(composer, "Button", w0.i_2.s);
        button.text = (defaults & 8) != 0 ? tg.f_2.V(composer, "ok_button")
                : confirmText instanceof CharSequence ? (CharSequence) confirmText : null;
        button.onClick = (kotlin.jvm.functions.Function0) onConfirm;
        uitoolkit.Nodes.end(composer);
    }

    /** CoroutinesRoom.createFlow(db, inTransaction = true, tables, callable) */
    public static kotlinx.coroutines.flow.k_2 createTableFlow(androidx.room.RoomDatabase db, String[] tableNames,
            java.util.concurrent.Callable callable) {
        return roomflow.RoomFlows.createFlow(db, tableNames, callable);
    }

    /** ViewModelKt.viewModelScope(viewModel) */
    public static kotlinx.coroutines.c0_2 getViewModelScope(androidx.lifecycle.v1_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Compose foundation's background(color) (an.i_2.Y) */
    public static ui.Modifier background(w0.l_2 mod, long color) {
        return an.i_2.Y(mod, color);
    }

    /** Compose foundation's padding(all) (an.i_2.l1) */
    public static ui.Modifier padding(w0.l_2 mod, float all) {
        return an.i_2.l1(mod, all);
    }

    /** Compose foundation's padding(horizontal, vertical) (an.i_2.m1) */
    public static ui.Modifier paddingSymmetric(w0.l_2 mod, float horizontal, float vertical) {
        return an.i_2.m1(mod, horizontal, vertical);
    }

    /** Compose foundation's padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side at 0. */
    public static ui.Modifier paddingWithDefaults(w0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        return an.i_2.p1(mod, start, top, end, bottom, mask);
    }
}
