// Stands in for Compose statics under the name composables.ComposeKit: material's IconButton,
// composableLambda (ik.h_2.K) and Financial Connections' ErrorContent.
package composables;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, colors, content)$default: a Button node that takes
     * clicks while enabled, with its icon composed in it. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, w0.l_2 modifier, boolean enabled,
            Object interactionSource, Object colors, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int mask) {
        // interactionSource and colors are unused here, whereas the library's IconButton uses them
        // for its click indication and icon colour.
        compose.Node node = uitoolkit.Nodes.start(composer, "Button", (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(composer, Integer.valueOf((changed >> 15) & 14));
        uitoolkit.Nodes.end(composer);
    }

    public static s0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ik.h_2.K(composer, key, block);
    }

    /** The payment SDK's (Financial Connections) ErrorContent(error, onCloseFromErrorClick). Its body is lost and
     * nothing shows what it draws: it shows nothing. */
    public static void errorContent(Throwable error, kotlin.jvm.functions.Function1 onCloseFromErrorClick, Object composer,
            int changed) {
    }
}
