// Stands in for Compose material3's Button(onClick, modifier, enabled, shape, colors, elevation, content)
// and the app's text button (a TextButton showing one text) under the name components.Buttons: a
// "Button" node that takes clicks while enabled, with its content (or its text) composed in it.
package components;

import compose.Node;

public final class Buttons {
    private Buttons() {
    }

    /** Button(...)$default: bit 2 of defaults leaves it enabled. */
    public static Node button(Object onClick, w0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored here, while material3's Button applies them to
        // what it draws.
        return uitoolkit.Buttons.button(composer, (kotlin.jvm.functions.Function0) onClick,
                modifier == null ? w0.i_2.s : modifier, (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content);
    }

    /** The app's text button: a button node showing text in the given colour, size and weight. */
    public static Node textButton(Object onClick, w0.l_2 modifier, String text, long color, long fontSize,
            Object fontWeight, Object composer, int changed, int defaults) {
        Node node = uitoolkit.Nodes.start(composer, "Button", modifier == null ? w0.i_2.s : modifier);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.enabled = true;
        uitoolkit.Texts.text(composer, text, w0.i_2.s, color, fontSize, fontWeight, null, Integer.MAX_VALUE, null);
        uitoolkit.Nodes.end(composer);
        return node;
    }
}
