// Part of the UI toolkit stand-in (Compose material buttons): a "Button" node that takes clicks
// while enabled; its content (label, icon) is composed in it.
package uitoolkit;

import compose.Node;

public final class Buttons {
    private Buttons() {
    }

    public static Node button(Object composer, kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content) {
        // Material's Button also applies surface colours, elevation and a minimum size; this node
        // keeps none of them.
        Node node = Nodes.start(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            content.invoke(x.i1_2.a, composer, 0);
        }
        Nodes.end(composer);
        return node;
    }
}
