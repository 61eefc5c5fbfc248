// Stands in for Compose material's clickable Card under the name material.Cards: a Card node that takes clicks
// while enabled, with its content composed in it (nothing is drawn).
package material;

public final class Cards {
    private Cards() {
    }

    /** Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation,
     * interactionSource, indication, content)$default: mask bit 4 leaves it enabled. */
    public static void card(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, boolean enabled, Object shape,
            long backgroundColor, long contentColor, float border, float elevation, Object interactionSource,
            Object indication, kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.start(composer, "Card", modifier == null ? w0.i_2.s : modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(composer, Integer.valueOf(0));
        uitoolkit.Nodes.end(composer);
    }
}
