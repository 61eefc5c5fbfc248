/*
 * Builds a clickable chip node. It opens a node named Chip whose modifier carries the background
 * colour, attaches onClick, composes the content and then closes the node, so whatever the content
 * emits falls between the start and end calls.
 */
package app.ui.components;

/**
 * The app's chip (the store's subcategory chips): a clickable chip node with its background colour
 * holding its label content. The first commit lost it; worked out from its caller.
 */
public final class Chips {
    private Chips() {
    }

    /** chip(onClick, modifier, background, content)$default: mask bit 2 leaves the modifier empty. */
    public static compose.Node chip(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, long background,
            Object content, Object composer, int changed, int defaults) {
        // A null modifier falls back to w0.i_2.s.
        w0.l_2 mod = modifier == null ? w0.i_2.s : modifier;
        compose.Node node = uitoolkit.Nodes.start(composer, "Chip", w0.l_2.with(mod, "background", background));
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        uitoolkit.Nodes.end(composer);
        return node;
    }
}
