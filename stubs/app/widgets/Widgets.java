// Stands in for composables the minifier merged under the name app.widgets.Widgets: an icon button of a
// drawable resource (an IconButton node with an Icon of the resource's name) and a modal sheet's content of
// the payment SDK (billing), whose body is lost: nothing shows what it draws, so it shows nothing.
package app.widgets;

public final class Widgets {
    private Widgets() {
    }

    /** An icon button (icon resource, changed, defaults, two colours, composer, modifier, its description, onClick). */
    public static void iconButton(Integer iconRes, int changed, int defaults, long first, long second, Object composer,
            w0.l_2 modifier, Object contentDescription, kotlin.jvm.functions.Function0 onClick) {
        app.support2.b3_2.a(onClick, modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            compose.Node icon = uitoolkit.Nodes.leaf(c, "Icon", w0.i_2.s);
            icon.contentDescription = contentDescription instanceof String ? (String) contentDescription
                    : uitoolkit.Res.resources(c).getResourceEntryName(iconRes);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A modal sheet's content over its state (lost; shows nothing). */
    public static void modalSheetContent(app.modal.ModalState state, app.bottomsheet.BottomSheetContent content,
            Object onChange, Object onDismiss, Object composer, int changed) {
    }
}
