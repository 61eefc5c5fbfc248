// Stands in for Compose UI's AndroidPopup_androidKt under its minified name l2.o_2: Popup(popupPositionProvider,
// onDismissRequest, properties, content)$default is a Popup node holding its content; it is not placed,
// and a dismissal is left to its content.
package l2;

public final class o_2 {
    private o_2() {
    }

    public static void a(x_2 popupPositionProvider, zm.a_2 onDismissRequest, y_2 properties, zm.e_2 content,
            Object composer, int changed, int defaults) {
        // properties is ignored here, unlike Compose's Popup, which applies its focusability.
        uitoolkit.Nodes.start(composer, "Popup", w0.i_2.s);
        content.invoke(composer, 0);
        uitoolkit.Nodes.end(composer);
    }
}
