// Stands in for Compose material's IconButton(onClick, modifier, enabled, interactionSource, content): a
// Button node that takes clicks while enabled, with its content (the icon) composed in it.
package app.support2;

public final class b3_2 {
    private b3_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content)$default */
    public static void a(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        // interactionSource is ignored and no ripple or other indication is shown, unlike
        // Compose's IconButton.
        compose.Node node = uitoolkit.Nodes.start(composer, "IconButton", (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(composer, 0);
        uitoolkit.Nodes.end(composer);
    }
}
