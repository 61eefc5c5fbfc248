// Stands in for the minifier's outlines of Compose's inlined layout node under the name app.nodes.LayoutNodes:
// outline.ComposeOutlines' steps (the box's start and end, the last node setter and the node's modifier
// content, with or without the content group that follows).
package app.nodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey). */
    public static app.measure.MeasurePolicy startBox(Object composer, int boxKey, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, Object composer2, int layoutKey) {
        return outline.ComposeOutlines.startBox(composer, boxKey, (w0.f_2) alignment, propagateMinConstraints, composer2,
                layoutKey);
    }

    /** Updater.set(viewConfiguration), then materializer(SkippableUpdater, composer, changed). */
    public static void finishNode(Object c1, Object viewConfiguration, Function2 setter, Object c2, Object updaterComposer,
            app.layout.ComposableBlock materializer, Object composer, int changed) {
        ((Function3) materializer).invoke(outline.ComposeOutlines.setViewConfiguration(c1, viewConfiguration, setter, c2),
                composer, changed);
    }

    /** finishNode, then startReplaceableGroup(key). */
    public static void finishNodeWithGroup(Object c1, Object viewConfiguration, Function2 setter, Object c2,
            app.layout.ComposableBlock materializer, Object composer, int changed, int key) {
        outline.ComposeOutlines.setViewConfigurationAndStartContent(c1, viewConfiguration, setter, c2,
                (Function3) materializer, composer, changed, key);
    }

    /** Four end(isNode) calls closing a box: content group, node, layout group, outer group. */
    public static void endBox(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        outline.ComposeOutlines.endBox(composer, first, second, third, fourth);
    }
}
