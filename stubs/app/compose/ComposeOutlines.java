// Stands in for the minifier's outlines of Compose's inlined layout node under the name
// app.compose.ComposeOutlines: the same steps as outline.ComposeOutlines.startContent and endBox.
package app.compose;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) on the node's composer. */
    public static void startMaterializedContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            Object composer, Object composerImpl, int key) {
        outline.ComposeOutlines.startContent(changed, materializer, updater, composerImpl, key);
    }

    /** Four end(isNode) calls closing a layout node: content group, node, layout group, outer group. */
    public static void endMaterializedContent(Object composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        outline.ComposeOutlines.endBox(composer, first, second, third, fourth);
    }
}
