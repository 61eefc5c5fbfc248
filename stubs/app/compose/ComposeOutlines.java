// Stands in for the minifier's outlines of Compose's inlined layout node under the name
// app.compose.ComposeOutlines: the same steps as outline.ComposeOutlines.startContent and endBox; the
// last node setter, the skippable updater and the content group (finishNodeSetup), and the closing of a
// layout's groups (endNodeGroups, runtime.ComposeRuntime's).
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

    /** Updater.set(viewConfiguration), then the node's modifier content in a SkippableUpdater, in a
     * replaceable group of key. */
    public static void finishNodeSetup(l0.z_2 setComposer, Object viewConfiguration, l0.g_2 setter,
            l0.z_2 nodeComposer, s0.c_2 content, l0.z_2 composer, Object changed, int key) {
        lf.f_2.Z(setComposer, viewConfiguration, setter);
        nodeComposer.r();
        content.z(new l0.c2_2(composer), composer, changed);
        composer.a0(key);
    }

    /** Closes four groups in order, each a node group when its flag says so. */
    public static void endNodeGroups(l0.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposeRuntime.endNodeGroups(composer, first, second, third, fourth);
    }
}
